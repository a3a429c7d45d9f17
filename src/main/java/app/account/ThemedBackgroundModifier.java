/*
 * Composed modifier factory applied to ActivationScreen's column. It reads the c() and a() values
 * from the u8.n_2.a_5 composition local and combines them with j6.e_2.c. It then passes the result
 * to n.m_2.t with flags true, false, true, true and appends that to the incoming modifier through
 * n.l_2.E.
 */
package app.account;

public final class ThemedBackgroundModifier extends bl.k_2 implements al.q_2 {
    public static final ThemedBackgroundModifier instance = new ThemedBackgroundModifier();

    public ThemedBackgroundModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1.f_2 modifier = (d1.f_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        ((Number) obj3).intValue();
        z4.a_2.j(modifier, "$this$composed");
        composer.e(-1141332164);
        r0.x0_2<u8.l_2> compositionLocal = u8.n_2.a_5;
        al.q_2 themeDefaults = r0.o_2.a_5;
        u8.l_2.b_2 colors = composer.M(compositionLocal).c();
        u8.l_2.b_2 colors2 = composer.M(compositionLocal).a();
        composer.e(-3686552);
        // The combined value is recomputed only when composer.P reports that either color changed
        // or the slot still holds the r0.g_2.a_2.b sentinel. Otherwise the stored result is
        // reused.
        boolean P = composer.P(colors) | composer.P(colors2);
        Object f = composer.f();
        if (P || f == r0.g_2.a_2.b) {
            f = j6.e_2.c(colors, colors2);
            composer.H(f);
        }
        composer.L();
        d1.f_2 E = n.l_2.E(modifier,
                n.m_2.t((u8.l_2.b_2) f, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 27696, 484));
        // This closes the outer group opened at the start of invoke. The inner remember group was
        // already closed before n.l_2.E.
        composer.L();
        return E;
    }
}
