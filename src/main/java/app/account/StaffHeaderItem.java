/*
 * Draws a Staff section header: the fixed text Staff, styled with field h of the g5_2.a_5 theme
 * value, inside the same padding and 0.6F modifier the account header uses.
 */
package app.account;

import n0.d5_2;
import n0.g5_2;

public final class StaffHeaderItem extends bl.k_2 implements al.q_2 {
    public static final StaffHeaderItem INSTANCE = new StaffHeaderItem();

    @Override
    public Object invoke(Object item, Object composerObject, Object changedObject) {
        i0.h_2 itemScope = (i0.h_2) item;
        r0.g_2 composer = (r0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        z4.a_2.j(itemScope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            al.q_2 runtimeHook = r0.o_2.a_5;
            a2.v_2 headerStyle = composer.M(g5_2.a_5).h;
            int modifierFlag = d1.f_2.k;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            float horizontalPadding = 24;
            // With the fixed literal, 6 is passed after the composer; the account header, whose
            // text comes from a resource, passes 0 there.
            d5_2.c("Staff", n.i_2.h(n.l_2.I(modifierCompanion, horizontalPadding, 32, horizontalPadding, 8), 0.6F),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, composer, 6, 64,
                    32764);
        }
        return qk.l_2.a;
    }

    public StaffHeaderItem() {
        super(3);
    }
}
