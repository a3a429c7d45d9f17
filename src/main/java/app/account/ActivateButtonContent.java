/*
 * Content callback that ActivationScreen passes to Buttons.CustomButton. On each call it reads
 * activatingState. While that equals Boolean.TRUE it draws DividerComposables.coloredDivider,
 * sized with 20 and colored i1.q_2.d. Otherwise it draws the localized "activate" string.
 */
package app.account;

import h0.k1_2;

import n0.d5_2;

import r0.v1_2;

import app.greeting.DividerComposables;

public final class ActivateButtonContent extends bl.k_2 implements al.q_2 {
    public final v1_2<Boolean> activatingState;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        h0.f1_2 columnScope = (h0.f1_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.a_2.j(columnScope, "$this$ComposeButton");
        // (intValue & 81) ^ 16 is zero only when 16 is the single one of bits 1, 16 and 64 that is
        // set. For example, 16 or 18 mask to 16 and take the skip path if composer.t() allows it,
        // while 17 masks to 17 and draws again.
        if ((intValue & 81 ^ 16) == 0 && composer.t()) {
            composer.A();
        } else if (z4.a_2.b(this.activatingState.getValue(), Boolean.TRUE)) {
            // Each branch opens a group with its own key and closes it with composer.L(), so the
            // divider body and the text body stay apart when activatingState flips.
            composer.e(-1797729695);
            int i = d1.f_2.k;
            DividerComposables.coloredDivider(k1_2.l(d1.f_2.a_2.a, 20), i1.q_2.d, (r0.Composer) composer, 6, 0);
            composer.L();
        } else {
            composer.e(-1797729473);
            String stringResource = n.k_2.O(com.brilanex.R.string.activate, composer);
            r0.g_2 composer2 = composer;
            d5_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer2, 0, 64, 65534);
            composer.L();
        }
        return qk.l_2.a;
    }

    public ActivateButtonContent(v1_2<Boolean> state) {
        super(3);
        this.activatingState = state;
    }
}
