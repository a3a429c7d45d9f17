/*
 * Composable item lambda that places a container on the primary background, padded from the
 * system-bar insets. Unless help is hidden, it puts a back button wired to onHelpClick above the
 * help title. It reads its three fields on every draw, so one instance renders the same way until
 * replaced.
 */
package app.deeplink2;

import app.checkout.BackButtonComposables;

import h0.k1_2;

import java.util.Objects;

import n0.d5_2;

import r0.a2_2;
import r0.n1_2;
import r0.x0_2;

public final class HelpSectionContent extends bl.k_2 implements al.q_2 {
    /**
     * When true, the back button and title are skipped and the container stays empty.
     */
    public final boolean isHelpHidden;
    public final al.a_2<qk.l_2> onHelpClick;

    public HelpSectionContent(boolean isHelpHidden, al.a_2<qk.l_2> onHelpClick, int flags) {
        super(3);
        this.isHelpHidden = isHelpHidden;
        this.onHelpClick = onHelpClick;
        this.flags = flags;
    }

    /**
     * Changed-bit flags from the caller; its 0x1C00 bits are moved to 0x380 before being passed to
     * the back button.
     */
    public final int flags;

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        i0.h_2 scope = (i0.h_2) item;
        r0.g_2 composer = (r0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z4.a_2.j(scope, "$this$item");
        // Same skip test as FaqContentLambda: draws unless changed & 0x51 equals 0x10 and
        // composer.t() is true.
        if (((changed & 0x51) ^ 0x10) != 0 || !composer.t()) {
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            d1.f_2 background = f.c_2.f(modifierCompanion, n.g_2.f(com.brilanex.R.color.backgroundPrimary, composer), null, 2);
            x0_2<u8.l_2> insetsLocal = u8.n_2.a_5;
            al.q_2 composeTrace = r0.o_2.a_5;
            u8.l_2.b_2 systemBars = composer.M(insetsLocal).d();
            float spacing = 16;
            float edgePadding = 24;
            // The padding is derived by n.m_2.t from the system-bar insets read through
            // u8.n_2.a_5, with 24 and 16 as the extra amounts.
            d1.f_2 paddedModifier = n.l_2.E(background, n.m_2.t(systemBars, false, false, false, false, edgePadding, spacing, edgePadding, edgePadding, composer, 115015680, 30));
            boolean hidden = this.isHelpHidden;
            al.a_2<qk.l_2> onClick = this.onHelpClick;
            int changedFlags = this.flags;
            composer.e(-1113031299);
            h0.d_2 arrangement = h0.d_2.a;
            t1.t_2 measurePolicy = h0.q_2.a(h0.d_2.d, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> materialized = t1.p_2.a(paddedModifier);
            // When composer.v() is not an r0.d_2, this ends in a thrown exception and nothing is
            // drawn.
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
            z4.a_2.j(composer, "composer");
            a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
            a2_2.a(composer, density, u1.a_2.a_3.d_4);
            n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((y0.b_2) (Object) materialized).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(276693241);
            if (!hidden) {
                composer.e(1817294541);
                // The caller's flags are shifted for the button: for flags 0x1C00, 0x1C00 >> 3 is
                // 0x380, masking keeps 0x380, and OR 6 gives 0x386.
                BackButtonComposables.BackButton(n.l_2.J(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0, onClick, composer, changedFlags >> 3 & 0x380 | 6, 2);
                String title = n.k_2.O(com.brilanex.R.string.how_can_we_help, composer);
                long fontSize = n.m_2.n(24);
                e2.g_2.a_2 weightCompanion = e2.g_2.b_4;
                e2.g_2 fontWeight = e2.g_2.R1;
                d5_2.c(title, k1_2.i(modifierCompanion, 0.0F, 1), 0L, fontSize, null, fontWeight, null, 0L, null, new j2.c_2(3), 0L, 0, false, 0, null, null, composer, 1073744944, 64, 64980);
                composer.L();
            } else {
                composer.e(1817295064);
                composer.L();
            }
            c0.w_2.a(composer);
        } else {
            composer.A();
        }
        return qk.l_2.a;
    }
}
