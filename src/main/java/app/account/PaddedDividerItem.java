/*
 * Item body that draws DividerComposables.coloredDivider with colour i1.q_2.d inside a modifier
 * built from n.l_2.G and k1_2.l.
 */
package app.account;

import app.greeting.DividerComposables;

import h0.k1_2;

public final class PaddedDividerItem extends bl.k_2 implements al.q_2 {
    public static final PaddedDividerItem INSTANCE = new PaddedDividerItem();

    @Override
    public Object invoke(Object item, Object composerObject, Object changedObject) {
        i0.h_2 itemScope = (i0.h_2) item;
        r0.g_2 composer = (r0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        z4.a_2.j(itemScope, "$this$item");
        // The draw is bypassed only when changed & 0x51 equals 0x10 and composer.t() returns true.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            int modifierFlag = d1.f_2.k;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            // size is shared: 16 goes both to n.l_2.G after 24 and to k1_2.l, so changing it
            // alters both values at once.
            float size = 16;
            d1.f_2 dividerModifier = k1_2.l(n.l_2.G(modifierCompanion, 24, size), size);
            i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
            DividerComposables.coloredDivider(dividerModifier, i1.q_2.d, (r0.Composer) composer, 6, 0);
        }
        return qk.l_2.a;
    }

    public PaddedDividerItem() {
        super(3);
    }
}
