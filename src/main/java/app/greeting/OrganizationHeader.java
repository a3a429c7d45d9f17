/*
 * Draws an organization header: a row holding an optional logo image followed by the
 * organization's name, built with the composer passed in. The render method folds the $changed and
 * defaults bitmasks into a local dirty mask. It skips the body when both arguments' bits show no
 * change, and otherwise builds the row node and then its logo and name children. Afterwards it
 * asks the composer for a scope and, when one exists, registers a callback that calls render again
 * with the same arguments.
 */
package app.greeting;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.imageload.ImageHelperKt;

import c0.z_2;

import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Organization;

import h0.e1_2;
import h0.k1_2;

import java.util.Objects;

import n0.d5_2;

import r0.a2_2;
import r0.l1_2;
import r0.n1_2;

public final class OrganizationHeader {

    /**
     * Renders a small organization header with optional logo and name.
     */
    public static final void render(Organization org, d1.f_2 modifier, r0.g_2 composer, int $changed, int defaults) {
        int dirty = $changed;
        z4.a_2.j(org, "org");
        r0.g_2 current = composer.q(-1602829500);
        al.q_2 runtimeHook = r0.o_2.a_5;
        // Bit 1 of defaults marks org as defaulted; 6 is ORed into dirty, and after the 0x5b mask
        // in the skip test this leaves 2, the same value as the no-change case.
        if ((defaults & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // When the caller left org's bits (0xe) at zero, current.P(org) sets them: true gives
            // 4 and false gives 2, and only 2 lets the body be skipped.
            dirty = (current.P(org) ? 4 : 2) | $changed;
        }
        int modifierDefault = defaults & 2;
        d1.f_2 modifier2;
        // Bit 2 of defaults marks the modifier as defaulted, but the real default is substituted
        // only inside the non-skipping branch, so a skipped call keeps the caller's value in
        // modifier2.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= current.P(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Java applies & before ^, so this tests dirty & 0x5b == 0x12: org's bits must be 2 and
        // the modifier's bits 16. For example, P returning false for both gives 2 | 16 = 0x12, and
        // then, if current.t() is true, current.A() runs in place of the whole body.
        if ((dirty & 0x5b ^ 0x12) == 0 && current.t()) {
            current.A();
        } else {
            if (modifierDefault != 0) {
                modifier2 = d1.f_2.a_2.a;
            }
            d1.a_2.c_2 centerVertically = d1.a_2.a_3.k;
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 spacedBy = h0.d_2.h(8);
            // Shifts the modifier's bits (0x70) down into the 0xe slot; for example, dirty 0x12
            // gives 2.
            int rowChanged = dirty >> 3 & 0xe;
            current.e(-1989997546);
            int rowFlags = rowChanged >> 3;
            t1.t_2 measurePolicy = e1_2.a(spacedBy, centerVertically, current, rowFlags & 0x70 | rowFlags & 0xe);
            current.e(1376089335);
            m2.b_2 density = current.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = current.M(androidx.compose.ui.platform.g0_2.i_4);
            u1.a_2.a_3 nodeCompanion = u1.a_2.N0;
            Objects.requireNonNull(nodeCompanion);
            al.a_2<u1.a_2> constructor = u1.a_2.a_3.b_4;
            al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> materializer = t1.p_2.a(modifier2);
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00;
            // The node calls that follow require current.v() to be an r0.d_2; otherwise f.c_2.p()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(current.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            current.s();
            // The node is created from constructor only when current.l() is true; otherwise G() is
            // called instead.
            if (current.l()) {
                current.B(constructor);
            } else {
                current.G();
            }
            z_2.a(current, current, "composer", nodeCompanion);
            a2_2.a(current, measurePolicy, u1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            a2_2.a(current, density, u1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            n1_2 updater = c0.x_2.a(current, layoutDirection, u1.a_2.a_3.f, current, "composer", current);
            Integer materializerChanged = layoutChanged >> 3 & 0x70;
            ((y0.b_2) (Object) materializer).invoke(updater, current, materializerChanged);
            current.e(2058660585);
            current.e(-326682743);
            if ((layoutChanged >> 9 & 0xe & 0xb ^ 2) == 0 && current.t()) {
                current.A();
            } else if (((rowChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && current.t()) {
                current.A();
            } else {
                Asset logoAsset = org.getLogoAsset();
                // A null logo draws nothing but still calls e with its own key, and the single L()
                // after the if follows either branch.
                if (logoAsset == null) {
                    current.e(1975514928);
                } else {
                    current.e(1172104945);
                    ImageHelperKt.AssetImage(logoAsset, k1_2.l(d1.f_2.a_2.a, 24), null, null, true, t1.d_2.a_2.d,
                            current, Asset.$stable | 0x6030, 12);
                }
                current.L();
                String name = org.getName();
                // A null name is passed on as an empty string, so the text call always receives a
                // non-null value.
                d5_2.c(name == null ? "" : name, n.l_2.H(d1.f_2.a_2.a, 0.0F, 4, 1), 0L, n.m_2.n(14), null, null, null,
                        0L, null, null, 0L, 2, false, 1, null, null, current, 3120, 3136, 55284);
            }
            c0.w_2.a(current);
        }
        l1_2 scope = current.x();
        if (scope != null) {
            // modifier2 is reassigned above, so it is not effectively final and must be copied
            // before the local class can capture it; the copy holds the substituted default only
            // when the body ran.
            d1.f_2 modifier3 = modifier2;
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeLambda extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 composer3 = (r0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the caller's original $changed with bit 0 set and the unchanged
                    // defaults, so the default for the modifier is substituted again on the
                    // re-run.
                    OrganizationHeader.render(org, modifier3, composer3, $changed | 1, defaults);
                    return qk.l_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
