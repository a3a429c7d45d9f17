/*
 * Draws one FAQ row of the help list. It takes the entry at the given index from the captured list
 * and passes it to FaqItem with a modifier from n.l_2.J. First it fills any flag bits the caller
 * left at zero, and the row may be skipped.
 */
package app.cms.ui;

import al.q_2;
import al.r_2;

import app.checkout.FaqItemKt;
import app.graphql.content.FaqQuery;

import app.collections.k_2;

import r0.o_2;

import java.util.List;

public final class HelpItemsContent extends k_2 implements r_2 {
    public final List $helpItems;

    public HelpItemsContent(List list) {
        super(4);
        this.$helpItems = list;
    }

    @Override
    public Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((i0.h_2) obj, ((Number) obj2).intValue(), (r0.g_2) obj3, ((Number) obj4).intValue());
        return qk.l_2.a;
    }

    public final void invoke(i0.h_2 items, int index, r0.g_2 composer, int changed) {
        z4.a_2.j(items, "$this$items");
        q_2 composerFunction = o_2.a_5;
        int i = changed;
        // Bits under mask 14 come from P(items) as 4 or 2, and bits under mask 112 come from
        // i(index) as 32 or 16.
        if ((changed & 14) == 0) {
            i |= composer.P(items) ? 4 : 2;
        }
        int changedBit = 32;
        if ((changed & 112) == 0) {
            i |= composer.i(index) ? 32 : 16;
        }
        // Example: changed = 128 with both checks false gives 128 | 2 | 16 = 146, the only value
        // that, with t() true, skips the row.
        if ((i & 731) != 146 || !composer.t()) {
            FaqQuery.Faq faq = (FaqQuery.Faq) this.$helpItems.get(index);
            int itemChanged = i & 14;
            if ((itemChanged & 112) == 0) {
                // A true P(faq) adds 32, and >> 3 & 14 then passes 4 to FaqItem. A false one adds
                // 16, which becomes 2. Either way it is ORed with 48.
                itemChanged |= !composer.P(faq) ? 16 : changedBit;
            }
            if ((itemChanged & 721) != 144 || !composer.t()) {
                int modifierFlags = d1.f_2.k;
                d1.f_2 modifier = n.l_2.J(d1.f_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                FaqQuery.Faq defaultFaq = FaqQuery.Faq.Companion;
                FaqItemKt.FaqItem(faq, modifier, composer, itemChanged >> 3 & 14 | 48, 0);
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
    }
}
