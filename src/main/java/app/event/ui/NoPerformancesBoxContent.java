/*
 * Draws the placeholder for an event with no performances. A padded column sits inside the
 * enclosing column scope and is aligned by it. The column holds a tinted calendar icon and, 4
 * apart, the no_performances_right_now text at size 18. The constructor's column scope is kept in
 * state and used only for that alignment; everything else comes from fixed resources.
 */
package app.event.ui;

import java.util.Objects;

public final class NoPerformancesBoxContent extends bl.k_2 implements al.p_2 {
    public final h0.o_2 state;

    public NoPerformancesBoxContent(h0.o_2 columnScope) {
        super(2);
        this.state = columnScope;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.g_2 composer = (r0.g_2) obj;
        // Changed flags whose 0xb bits equal 2 mean nothing changed; if the composer may also
        // skip, the previous output stands.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 spacing = h0.d_2.h(4);
            d1.a_2.b_2 horizontalAlignment = d1.a_2.a_3.n;
            h0.k_2 columnScope = state;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            // Padding of 48 is applied first and the scope's alignment after it, so the whole
            // padded block is what gets placed.
            d1.f_2 modifier = columnScope.c(n.l_2.F(modifierCompanion, 48), d1.a_2.a_3.f);
            composer.e(-1113031299);
            al.q_2 composerMarker = r0.o_2.a_5;
            t1.t_2 measurePolicy = h0.q_2.a(spacing, horizontalAlignment, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> content = t1.p_2.a(modifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            // A new layout node is built from the factory only while inserting; on recomposition
            // the existing node is reused.
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            z4.a_2.j(composer, "composer");
            // The node gets the measure policy, density and layout direction read above before its
            // content is invoked.
            r0.a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
            r0.a2_2.a(composer, density, u1.a_2.a_3.d_4);
            r0.n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((y0.b_2) (Object) content).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(276693241);

            l1.c_2 icon = f.c_2.t(com.brilanex.R.drawable.ic_calendar, composer, 0);
            long tint = n.g_2.f(com.brilanex.R.color.electric_grape_light_2, composer);
            // The icon has no content description, is 32 square and is tinted with the
            // electric_grape_light_2 colour.
            n0.k1_2.a(icon, null, h0.k1_2.l(modifierCompanion, 32), tint, composer, 440, 0);

            String text = n.k_2.O(com.brilanex.R.string.no_performances_right_now, composer);
            e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
            e2.g_2 fontWeight = e2.g_2.R1;
            long fontSize = n.m_2.n(18);
            j2.c_2 textAlign = new j2.c_2(3);
            n0.d5_2.c(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, 1073744896, 64,
                    64982);

            c0.w_2.a(composer);
        }
        return qk.l_2.a;
    }
}
