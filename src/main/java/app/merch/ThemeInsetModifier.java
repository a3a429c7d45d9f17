/*
 * Adds padding to a modifier, taken from the d() insets of the local u8.n_2.a_5. CheckoutScreen
 * uses the shared INSTANCE on the top bar, and the checkout list reads b() from the same local.
 */
package app.merch;

import r0.x0_2;

public final class ThemeInsetModifier extends bl.k_2 implements al.q_2 {
    public static final ThemeInsetModifier INSTANCE = new ThemeInsetModifier();

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        d1.f_2 modifier = (d1.f_2) receiver;
        r0.g_2 composer = (r0.g_2) composerArg;
        ((Number) changedArg).intValue();
        z4.a_2.j(modifier, "$this$composed");
        composer.e(-1764407723);
        x0_2<u8.l_2> localInsets = u8.n_2.a_5;
        al.q_2 composition = r0.o_2.a_5;
        // Only the second flag passed to n.m_2.t is true, which differs from the all-false call
        // used for the list padding. e and L bracket the insets read.
        d1.f_2 padded = n.l_2.E(modifier,
                n.m_2.t(composer.M(localInsets).d(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384,
                        506));
        composer.L();
        return padded;
    }

    public ThemeInsetModifier() {
        super(3);
    }
}
