/*
 * Composes the terms of service screen by calling z2_2.a with two local composable lambdas that
 * capture tos and onBackClick. TopBar fills its bar with TosTopBarContent, and Body lays out a
 * TosLazyColumnContent. Change flags for both arguments are computed first and passed down to the
 * top bar content. When a scope is available, a Restart lambda is registered with it to run the
 * screen again with the same arguments.
 */
package app.checkout2;

import com.brilanex.api.model.OrganizationTos;

import n0.z2_2;

public final class TosScreenKt {
    public static final void TosScreen(OrganizationTos tos, al.a_2<qk.l_2> onBackClick, r0.g_2 composer, int changed) {
        int dirty = changed;
        z4.a_2.j(tos, "tos");
        z4.a_2.j(onBackClick, "onBackClick");
        r0.g_2 restartComposer = composer.q(1834573547);
        al.q_2 invocation = r0.o_2.a_5;
        // Record for each argument whether it changed since the last composition.
        if ((changed & 0xe) == 0) {
            // Bits under mask 0xe describe tos: 4 when restartComposer.P(tos) is true, 2
            // otherwise. They are computed only if the caller left those bits at 0. For example,
            // changed 0 with P true gives 4.
            dirty = (restartComposer.P(tos) ? 4 : 2) | changed;
        }
        // Bits under mask 0x70 describe onBackClick in the same way, 32 or 16. For example,
        // changed 0 with both P calls true gives 4 | 32 = 36.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (restartComposer.P(onBackClick) ? 32 : 16) : dirty;
        // Skipping is considered only when dirtyFlags & 0x5b equals 0x12. That requires both
        // arguments to have reported 2 and 16, and bit 0 to be clear. For example, 2 | 16 = 18
        // passes, while 36 does not.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            final class TopBar extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    r0.g_2 barComposer = (r0.g_2) o;
                    // Same masked test for this two-argument lambda: o1 & 0xb must equal exactly
                    // 2.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && barComposer.t()) {
                        barComposer.A();
                    } else {
                        r0.x0_2<u8.l_2> insets = u8.n_2.a_5;
                        al.q_2 barInvocation = r0.o_2.a_5;
                        n0.c_2.b(null, 0L, 0L, 0.0F,
                                n.m_2.t(barComposer.M(insets).d(), false, false, false, false, 8, 0.0F, 16, 0.0F, barComposer, 12779520,
                                350), (al.q_2) n.k_2.i(barComposer, -819892534, true, new TosTopBarContent(onBackClick, dirtyFlags, tos)), barComposer, 196608, 15);
                    }
                    return qk.l_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Body extends bl.k_2 implements al.q_2 {
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    h0.z0_2 contentPadding = (h0.z0_2) o;
                    r0.g_2 bodyComposer = (r0.g_2) o1;
                    int intValue = ((Number) o2).intValue();
                    z4.a_2.j(contentPadding, "it");
                    if ((intValue & 0x51 ^ 0x10) == 0 && bodyComposer.t()) {
                        bodyComposer.A();
                    } else {
                        r0.x0_2<u8.l_2> insets = u8.n_2.a_5;
                        al.q_2 bodyInvocation = r0.o_2.a_5;
                        u8.l_2.b_2 systemBars = bodyComposer.M(insets).a();
                        // The same 16 is passed for all four padding arguments, on top of the
                        // system-bar value.
                        float padding = 16;
                        i0.g_2.a(null, null, n.m_2.t(systemBars, false, false, false, false, padding, padding, padding, padding, bodyComposer, 115015680, 30),
                                false, null, null, null, new TosLazyColumnContent(tos), bodyComposer, 0, 123);
                    }
                    return qk.l_2.a;
                }

                public Body() {
                    super(3);
                }
            }
            z2_2.a(null, null, (al.p_2) n.k_2.i(restartComposer, -819895875, true, new TopBar()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (al.q_2) n.k_2.i(restartComposer, -819893173, true, new Body()), restartComposer,
                    2097536, 12582912, 131067);
        }
        // Runs whether the body was skipped or composed. When restartComposer.x() returns a scope,
        // a Restart lambda is registered with it.
        r0.l1_2 scope = restartComposer.x();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class Restart extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    r0.g_2 restartedComposer = (r0.g_2) o;
                    ((Number) o1).intValue();
                    // OR-ing 1 sets bit 0, which is inside mask 0x5b. The skip test above
                    // therefore fails, and a restarted call always composes the screen again.
                    TosScreenKt.TosScreen(tos, onBackClick, restartedComposer, changed | 1);
                    return qk.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
