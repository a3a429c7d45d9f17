/*
 * Two-argument callable that builds two nested layout nodes and fills the inner one with a
 * calendar icon and the no_performances_right_now text. The outer node uses h0.k1_2.i on the empty
 * modifier and the policy from h0.i_2.d; the inner one chains n.l_2.F(modifier, 48) with an h0.h_2
 * alignment wrapper and takes its policy from h0.q_2.a with a spacing of h0.d_2.h(4). Density and
 * layout direction are read through composer.M for each node. Each node is checked, created, given
 * its policy, density and layout direction, then its content is invoked, in that order.
 */
package app.event.ui;

public final class NoPerformancesContent extends bl.k_2 implements al.p_2 {
    public static final NoPerformancesContent INSTANCE = new NoPerformancesContent();

    public NoPerformancesContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.g_2 composer = (r0.g_2) composerArg;
        // With two arguments the mask is 11: changed 2 gives 2 & 11 = 2 and can skip, while 3
        // gives 3 and renders.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            d1.f_2.a_2 modifier = d1.f_2.a_2.a;
            d1.f_2 outerModifier = h0.k1_2.i(modifier, 0.0F, 1);
            composer.e(-1990474327);
            t1.t_2 outerPolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer, 0);
            composer.e(1376089335);
            // The two locals are kept in variables because the inner node reads them again.
            r0.x0_2<m2.b_2> densityLocal = androidx.compose.ui.platform.g0_2.e_4;
            m2.b_2 density = composer.M(densityLocal);
            r0.x0_2<m2.i_2> layoutDirectionLocal = androidx.compose.ui.platform.g0_2.i_4;
            m2.i_2 layoutDirection = composer.M(layoutDirectionLocal);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> outerContent = t1.p_2.a(outerModifier);
            // If composer.v() is not an r0.d_2, f.c_2.p() runs and the following throw null would
            // raise a NullPointerException if it returned.
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            // composer.l() picks between handing nodeFactory to composer.B and calling composer.G;
            // the inner node repeats the same choice.
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            al.p_2<u1.a_2, t1.t_2, qk.l_2> setPolicy = u1.a_2.a_3.e;
            // Each value is paired with its setter from u1.a_2.a_3, in the order policy, density,
            // layout direction.
            r0.a2_2.a(composer, outerPolicy, setPolicy);
            al.p_2<u1.a_2, m2.b_2, qk.l_2> setDensity = u1.a_2.a_3.d_4;
            r0.a2_2.a(composer, density, setDensity);
            al.p_2<u1.a_2, m2.i_2, qk.l_2> setLayoutDirection = u1.a_2.a_3.f;
            r0.n1_2 outerNode = c0.x_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            ((y0.b_2) (Object) outerContent).invoke(outerNode, composer, 0);
            // The body makes eight composer.e calls with fixed numbers in all and closes with a
            // single qi.a_2.a(composer) at the end.
            composer.e(2058660585);
            composer.e(-1253629305);
            h0.d_2.e_2 spacing = h0.d_2.h(4);
            d1.a_2.b_2 horizontalAlignment = d1.a_2.a_3.n;
            d1.f_2 paddedModifier = n.l_2.F(modifier, 48);
            d1.a_2 alignment = d1.a_2.a_3.f;
            al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
            // Padding 48 is applied first, then the alignment wrapper is chained on with D.
            d1.f_2 innerModifier = paddedModifier.D(new h0.h_2(alignment, false, inspectorInfo));
            composer.e(-1113031299);
            t1.t_2 innerPolicy = h0.q_2.a(spacing, horizontalAlignment, composer, 0);
            composer.e(1376089335);
            m2.b_2 innerDensity = composer.M(densityLocal);
            m2.i_2 innerLayoutDirection = composer.M(layoutDirectionLocal);
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> innerContent = t1.p_2.a(innerModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            // No composer.u() call comes first here; the policy, density and layout direction with
            // their setters go to n0.a0_2.a in one call, which returns the node handed to
            // innerContent.
            r0.n1_2 innerNode = n0.a0_2.a(composer, composer, "composer", composer, innerPolicy, setPolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, "composer", composer);
            ((y0.b_2) (Object) innerContent).invoke(innerNode, composer, 0);
            composer.e(2058660585);
            composer.e(276693241);
            l1.c_2 calendarIcon = f.c_2.t(com.brilanex.R.drawable.ic_calendar, composer, 0);
            long iconTint = n.g_2.f(com.brilanex.R.color.electric_grape_light_2, composer);
            // The icon has no description argument and gets h0.k1_2.l(modifier, 32) with the
            // electric_grape_light_2 tint.
            n0.k1_2.a(calendarIcon, null, h0.k1_2.l(modifier, 32), iconTint, composer, 440, 0);
            String message = n.k_2.O(com.brilanex.R.string.no_performances_right_now, composer);
            e2.g_2 fontWeight = e2.g_2.R1;
            long fontSize = n.m_2.n(18);
            j2.c_2 textAlign = new j2.c_2(3);
            // Text size 18, weight e2.g_2.R1 and the j2.c_2(3) alignment are the only style values
            // set.
            n0.d5_2.c(message, null, 0L, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, 1073744896, 64, 64982);
            qi.a_2.a(composer);
        }
        return qk.l_2.a;
    }
}
