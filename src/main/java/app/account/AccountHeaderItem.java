/*
 * Draws the account section header as an item body: the account string resource as text, styled
 * with field h of the theme value read through g5_2.a_5, inside a modifier that n.l_2.I builds
 * from 24, 32, 24 and 8 and n.i_2.h then scales by 0.6F.
 */
package app.account;

import n0.d5_2;
import n0.g5_2;

public final class AccountHeaderItem extends bl.k_2 implements al.q_2 {
    public static final AccountHeaderItem INSTANCE = new AccountHeaderItem();

    @Override
    public Object invoke(Object item, Object composerObject, Object changedObject) {
        i0.h_2 itemScope = (i0.h_2) item;
        r0.g_2 composer = (r0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        z4.a_2.j(itemScope, "$this$item");
        // Since & binds tighter than ^, the body is bypassed only when changed & 0x51 equals 0x10
        // and composer.t() is true; for example, changed 0x12 qualifies and 0x11 does not.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            String text = n.k_2.O(com.brilanex.R.string.account, composer);
            al.q_2 runtimeHook = r0.o_2.a_5;
            a2.v_2 headerStyle = composer.M(g5_2.a_5).h;
            int modifierFlag = d1.f_2.k;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            float horizontalPadding = 24;
            d5_2.c(text, n.i_2.h(n.l_2.I(modifierCompanion, horizontalPadding, 32, horizontalPadding, 8), 0.6F), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, composer, 0, 64, 32764);
        }
        return qk.l_2.a;
    }

    public AccountHeaderItem() {
        super(3);
    }
}
