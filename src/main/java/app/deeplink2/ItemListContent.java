/*
 * Composable items lambda that draws, through FaqItemKt.FaqItem with fixed padding, the FAQ entry
 * at a given index of its list.
 */
package app.deeplink2;

import app.checkout.FaqItemKt;
import app.graphql.content.FaqQuery;

import java.util.List;

public final class ItemListContent extends bl.k_2 implements al.r_2 {
    public final List items;

    public ItemListContent(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.h_2 scope = (i0.h_2) obj;
        int index = ((Number) obj2).intValue();
        r0.g_2 composer = (r0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        z4.a_2.j(scope, "$this$items");
        al.q_2 composeTrace = r0.o_2.a_5;
        // Builds dirty bits when the caller left them open. For changed 0, a true
        // composer.P(scope) gives 4, and a true composer.i(index) then adds 32, so dirty becomes
        // 36.
        int dirty = (changed & 14) == 0 ? ((composer.P(scope) ? 4 : 2) | changed) : changed;
        int changedBit = 32;
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if (((dirty & 0x2db) ^ 0x92) != 0 || !composer.t()) {
            // The index must lie within the list and the element must be a FaqQuery.Faq; otherwise
            // get or the cast throws.
            Object entry = this.items.get(index);
            int itemDirty = dirty & 14;
            FaqQuery.Faq faq = (FaqQuery.Faq) entry;
            // itemDirty holds only bits within 14, so this test is always true and 16 or 32 is set
            // from composer.P(faq).
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.P(faq) ? 16 : changedBit;
            }
            if (((itemDirty & 0x2d1) ^ 0x90) != 0 || !composer.t()) {
                int modifierFlag = d1.f_2.k;
                d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
                float startPadding;
                float endPadding = startPadding = 24;
                d1.f_2 modifier = n.l_2.J(modifierCompanion, startPadding, 0.0F, endPadding, 16, 2);
                // Moves the entry's bits into FaqItem's first slot: itemDirty 36 gives 36 >> 3 =
                // 4, and 4 & 0xe = 4.
                FaqItemKt.FaqItem(faq, modifier, composer, itemDirty >> 3 & 0xe | 0, 0);
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
        return qk.l_2.a;
    }
}
