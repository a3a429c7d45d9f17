/*
 * Draws the button label. It builds a node from a measure policy, density and layout direction,
 * then emits the text through d5_2.c with the given style at font size 14. ActionButton supplies
 * the label, the style and its own dirty bits.
 */
package app.greeting;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u0_2;

import n0.d5_2;

import r0.a2_2;
import r0.n1_2;

public final class LabelContent extends bl.k_2 implements al.p_2 {
    public final String label;
    public final e2.g_2 textStyle;
    public final int changed;

    public LabelContent(String str, e2.g_2 style, int changed) {
        super(2);
        this.label = str;
        this.textStyle = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.g_2 composer = (r0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            String str = this.label;
            e2.g_2 style = this.textStyle;
            int flags = this.changed;
            composer.e(-1990474327);
            al.q_2 composeMarker = r0.o_2.a_5;
            d1.f_2.a_2 modifier = d1.f_2.a_2.a;
            t1.t_2 measurePolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(g0_2.i_4);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> materializer = t1.p_2.a(modifier);
            // Composition stops with an exception when composer.v() is not an r0.d_2, and throw
            // null makes sure of it even if f.c_2.p() returns.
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
            composer.u();
            a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
            a2_2.a(composer, density, u1.a_2.a_3.d_4);
            n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
            materializer.invoke(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            // A null label shows as empty text rather than failing.
            String str2 = str == null ? "" : str;
            long fontSize = n.m_2.n(14);
            d1.f_2 padded = n.l_2.G(modifier, 16, 8);
            d1.a_2 alignment = d1.a_2.a_3.f;
            al.l_2<u0_2, qk.l_2> inspectorInfo = s0_2.a_5;
            al.l_2<u0_2, qk.l_2> alignInspectorInfo = s0_2.a_5;
            // The flag int moves ActionButton's textStyle slot 0x380 up 9 to 0x70000, the slot of
            // argument 5 where style goes. It also sets 0xc00 for the fixed font size at argument
            // 3.
            d5_2.c(str2, padded.D(new h0.h_2(alignment, false, alignInspectorInfo)), 0L, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0x70000 & flags << 9 | 0xc00, 64, 65492);
            c0.w_2.a(composer);
        }
        return qk.l_2.a;
    }
}
