/*
 * Composed modifier factory applied to ActivationScreen's back button. It reads d() from the
 * u8.n_2.a_5 composition local and passes it to n.m_2.t with only the second flag set. The result
 * is appended to the incoming modifier through n.l_2.E, inside one keyed group.
 */
package app.account;

public final class PaddingModifier extends bl.k_2 implements al.q_2 {
    public static final PaddingModifier instance = new PaddingModifier();

    public PaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1.f_2 modifier = (d1.f_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        ((Number) obj3).intValue();
        z4.a_2.j(modifier, "$this$composed");
        composer.e(-1764407723);
        r0.x0_2<u8.l_2> compositionLocal = u8.n_2.a_5;
        al.q_2 themeDefaults = r0.o_2.a_5;
        d1.f_2 E = n.l_2.E(modifier,
                n.m_2.t(composer.M(compositionLocal).d(), false, true, false,
                        false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 384, 506));
        composer.L();
        return E;
    }
}
