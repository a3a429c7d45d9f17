/*
 * Wraps e2_2.a with fixed styling: a scrim colour built from i1.q_2.c and 0.32, and a shape from
 * k0.i_2.c with corner values 24, 24, 0, 0. An omitted modifier or sheetState is resolved here,
 * with the state starting as n2_2.Hidden. A Restart lambda then calls ModalSheet again with the
 * resolved values.
 */
package app.greeting;

import n0.e2_2;
import n0.m2_2;
import n0.n2_2;

import r0.l1_2;

public final class ModalSheetKt {
    public static final void ModalSheet(
            al.q_2<? super h0.r_2, ? super r0.g_2, ? super Integer, qk.l_2> sheetContent,
            d1.f_2 modifier,
            m2_2 sheetState,
            al.p_2<? super r0.g_2, ? super Integer, qk.l_2> content,
            r0.g_2 composer,
            int changed,
            int defaults
    ) {
        int changed2 = changed;
        r0.g_2 composer2 = composer.q(-348377134);
        al.q_2 composeMarker = r0.o_2.a_5;
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composer2.P(sheetContent) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        d1.f_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composer2.P(modifier) ? 32 : 16;
        }
        m2_2 sheetState2 = sheetState;
        if ((changed & 0x380) == 0) {
            changed2 |= (defaults & 4) == 0 && composer2.P(sheetState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed2 |= composer2.P(content) ? 2048 : 1024;
        }
        // Skip when nothing changed since the last composition.
        if ((changed2 & 0x16db ^ 0x492) == 0 && composer2.t()) {
            composer2.A();
        } else {
            // On a restart with composer2.F() false, the passed sheetState, already resolved, is
            // reused instead of a new one being created, and its slot is cleared.
            if ((changed & 1) != 0 && !composer2.F()) {
                composer2.o();
                if ((defaults & 4) != 0) {
                    changed2 &= ~0x380;
                }
            } else {
                composer2.p();
                if (defaultModifier != 0) {
                    int modifierCompanion = d1.f_2.k;
                    modifier2 = d1.f_2.a_2.a;
                }
                if ((defaults & 4) != 0) {
                    sheetState2 = e2_2.c(n2_2.Hidden, null, null, composer2, 6);
                    changed2 &= ~0x380;
                }
                composer2.O();
            }
            i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
            long scrimColor = i1.q_2.b(i1.q_2.c, 0.32F, 0.0F, 0.0F, 0.0F, 14);
            float cornerRadius = 24;
            // The sheetContent, modifier and sheetState slots keep their places. The content slot
            // at 0x1c00 shifts up 15 to 0xe000000, argument 8 of e2_2.a.
            e2_2.a(sheetContent, modifier2, sheetState2, k0.i_2.c(cornerRadius, cornerRadius, 0, 0), 0.0F, 0L, 0L, scrimColor, content, composer2,
                    changed2 & 0xe | changed2 & 0x70 | changed2 & 0x380 | changed2 << 15 & 0xe000000, 112);
        }
        l1_2 scope = composer2.x();
        if (scope != null) {
            d1.f_2 modifier3 = modifier2;
            m2_2 sheetState3 = sheetState2;
            final class Restart extends bl.k_2 implements al.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    ModalSheet(sheetContent, modifier3, sheetState3, content, (r0.g_2) restartComposer, changed | 1, defaults);
                    return qk.l_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
