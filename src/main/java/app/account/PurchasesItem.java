/*
 * Lazy-list item callback that draws the localized your_purchases string as a full-width row,
 * padded by 24 and 16. The row is wrapped through e0.n_2.d with a remembered PurchasesClickAction,
 * and the text style comes from field i of the g5_2.a_5 composition local.
 */
package app.account;

import h0.k1_2;

import n0.d5_2;
import n0.g5_2;

public final class PurchasesItem extends bl.k_2 implements al.q_2 {
    public final al.l_2<SettingsUiEvent, qk.l_2> onClick;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i0.h_2 lazyItemScope = (i0.h_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.a_2.j(lazyItemScope, "$this$item");
        // If (intValue & 81) equals 16 and composer.t() allows it, drawing is skipped; for
        // example, 18 skips and 17 draws.
        if ((intValue & 81 ^ 16) == 0 && composer.t()) {
            composer.A();
        } else {
            String stringResource = n.k_2.O(com.brilanex.R.string.your_purchases, composer);
            int i = d1.f_2.k;
            d1.f_2 i2 = k1_2.i(d1.f_2.a_2.a, 0.0f, 1);
            al.l_2<SettingsUiEvent, qk.l_2> function1 = this.onClick;
            composer.e(-3686930);
            // The action is rebuilt only when composer.P reports a new onClick or the slot still
            // holds the r0.g_2.a_2.b sentinel. Otherwise the same instance is reused, so e0.n_2.d
            // receives the same callback on every recomposition.
            boolean P = composer.P(function1);
            Object f = composer.f();
            if (P || f == r0.g_2.a_2.b) {
                f = new PurchasesClickAction(function1);
                composer.H(f);
            }
            composer.L();
            d5_2.c(stringResource, n.l_2.G(e0.n_2.d(i2, false, null, null, (al.a_2) f, 7), 24, 16), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, composer.M(g5_2.a_5).i, composer,
                    0, 64, 32764);
        }
        return qk.l_2.a;
    }

    public PurchasesItem(al.l_2<? super SettingsUiEvent, qk.l_2> function1, int i) {
        super(3);
        this.onClick = (al.l_2<SettingsUiEvent, qk.l_2>) function1;
    }
}
