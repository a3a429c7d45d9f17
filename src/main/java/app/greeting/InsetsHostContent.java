/*
 * Two-argument lambda that provides the insets object through u8.n_2.a_5 by way of r0.v_2.a.
 * HostContent, and the fragment's Content under it, compose with those insets available.
 */
package app.greeting;

import r0.y0_2;

public final class InsetsHostContent extends bl.k_2 implements al.p_2 {
    public final u8.l_2 insets;
    public final ComposeFragment host;

    public InsetsHostContent(u8.l_2 insets, ComposeFragment composeFragment) {
        super(2);
        this.insets = insets;
        this.host = composeFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.g_2 composer = (r0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            r0.v_2.a(new y0_2[]{u8.n_2.a_5.b(insets)}, n.k_2.i(composer, -819895823, true, new HostContent(host)), composer, 56);
        }
        return qk.l_2.a;
    }
}
