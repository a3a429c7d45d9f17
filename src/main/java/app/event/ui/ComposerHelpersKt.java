/*
 * Runs a fixed sequence: u() on the first composer, three r0.a2_2.a calls pairing measure policy,
 * density and layout direction with u1.a_2.a_3 members e, d_4 and f, then h(), and returns an
 * r0.n1_2 built on updaterComposer.
 */
package app.event.ui;

import java.util.Objects;

public final class ComposerHelpersKt {
    // Applies measure policy, density and layout direction to the current layout node
    public static r0.n1_2 updateNode(r0.g_2 composer, u1.a_2.a_3 nodeCompanion, r0.g_2 policyComposer, t1.t_2 measurePolicy,
            r0.g_2 densityComposer, m2.b_2 density, r0.g_2 directionComposer, m2.i_2 layoutDirection, r0.g_2 updaterComposer) {
        composer.u();
        // A null nodeCompanion throws NullPointerException before any r0.a2_2.a call runs.
        Objects.requireNonNull(nodeCompanion);
        r0.a2_2.a(policyComposer, measurePolicy, u1.a_2.a_3.e);
        r0.a2_2.a(densityComposer, density, u1.a_2.a_3.d_4);
        r0.a2_2.a(directionComposer, layoutDirection, u1.a_2.a_3.f);
        composer.h();
        return new r0.n1_2<>(updaterComposer);
    }
}
