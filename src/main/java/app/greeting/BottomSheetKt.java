/*
 * Resolves defaults for a sheet's modifier, shape, colour, elevation, border and dismiss callback.
 * It then forwards them with content to n0.j_2.a when an onDismiss exists, or to n0.j_2.b when it
 * does not. Argument state lives in 3-bit slots of changed2, and a Restart lambda calls
 * BottomSheet again with the resolved values and changed | 1.
 */
package app.greeting;

import i1.k0_2;

import r0.l1_2;

public final class BottomSheetKt {
    public static final void BottomSheet(
            d1.f_2 modifier,
            k0_2 shape,
            long color,
            float elevation,
            e0.k_2 border,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults
    ) {
        int changed2 = changed;
        r0.g_2 composer2 = r0.g_2.w(composer).q(2109439259);
        al.q_2 composeMarker = r0.o_2.a_5;
        int defaultModifier = defaults & 1;
        d1.f_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composer2.P(modifier) ? 4 : 2) | changed;
        }
        k0_2 shape2 = shape;
        if ((changed & 0x70) == 0) {
            changed2 |= (defaults & 2) == 0 && composer2.P(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changed2 |= (defaults & 4) == 0 && composer2.j(color) ? 256 : 128;
        }
        int defaultElevation = defaults & 8;
        if (defaultElevation != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed2 |= composer2.g(elevation) ? 2048 : 1024;
        }
        int defaultBorder = defaults & 0x10;
        e0.k_2 border2 = border;
        if (defaultBorder != 0) {
            changed2 |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            changed2 |= composer2.P(border) ? 16384 : 8192;
        }
        int defaultOnDismiss = defaults & 0x20;
        kotlin.jvm.functions.Function0 onDismiss2 = onDismiss;
        if (defaultOnDismiss != 0) {
            changed2 |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            changed2 |= composer2.P(onDismiss) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            changed2 |= composer2.P(content) ? 1048576 : 524288;
        }
        // Skip when nothing changed since the last composition.
        if ((changed2 & 0x2db6db ^ 0x92492) == 0 && composer2.t()) {
            composer2.A();
        } else {
            // On a restart with composer2.F() false, only the shape and colour slots are cleared.
            // Elevation, border and onDismiss keep the values passed in, which Restart already
            // resolved.
            if ((changed & 1) != 0 && !composer2.F()) {
                composer2.o();
                if ((defaults & 2) != 0) {
                    changed2 &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    changed2 &= ~0x380;
                }
            } else {
                composer2.p();
                if (defaultModifier != 0) {
                    int modifierCompanion = d1.f_2.k;
                    modifier2 = d1.f_2.a_2.a;
                }
                if ((defaults & 2) != 0) {
                    shape2 = k0.i_2.b(20);
                    changed2 &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    al.q_2 colorsMarker = r0.o_2.a_5;
                    color = composer2.M(n0.l_2.a_5).l();
                    changed2 &= ~0x380;
                }
                // An omitted elevation becomes 1, and an omitted border or onDismiss becomes null.
                // A null onDismiss selects the n0.j_2.b branch below.
                elevation = defaultElevation != 0 ? 1 : elevation;
                border2 = defaultBorder != 0 ? null : border2;
                onDismiss2 = defaultOnDismiss == 0 ? onDismiss2 : null;
                composer2.O();
            }
            if (onDismiss2 != null) {
                composer2.e(2109439576);
                // The onDismiss slot 0x70000 moves down 15 to bits 1-3. Modifier, shape, colour
                // and border each move up one argument through the shift by 3, e.g. border goes
                // from 0xe000 to 0x70000 for argument 5. Elevation moves from 0x1c00 up 9 to
                // 0x380000. The content slot goes down 12 to 0x380 in the second int, which holds
                // argument 12.
                int shifted = changed2 << 3;
                n0.j_2.a(onDismiss2, modifier2, shape2, color, 0L, border2, elevation, null, null, false, null, null, content, composer2,
                        changed2 >> 15 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0x70000 | changed2 << 9 & 0x380000,
                        changed2 >> 12 & 0x380, 3984);
                composer2.L();
            } else {
                composer2.e(2109439846);
                // n0.j_2.b takes the arguments in BottomSheet's own order, so most slots pass
                // through unchanged. Only elevation moves from 0x1c00 up 6 to 0x70000, argument 5.
                n0.j_2.b(modifier2, shape2, color, 0L, border2, elevation, content, composer2,
                        changed2 & 0xe | changed2 & 0x70 | changed2 & 0x380 | changed2 & 0xe000 | changed2 << 6 & 0x70000 | changed2 & 0x380000, 8);
                composer2.L();
            }
        }
        l1_2 scope = composer2.x();
        if (scope != null) {
            d1.f_2 modifier3 = modifier2;
            k0_2 shape3 = shape2;
            long color3 = color;
            float elevation3 = elevation;
            e0.k_2 border3 = border2;
            kotlin.jvm.functions.Function0 onDismiss3 = onDismiss2;
            final class Restart extends bl.k_2 implements al.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    BottomSheet(modifier3, shape3, color3, elevation3, border3, onDismiss3, content,
                            (r0.g_2) restartComposer, changed | 1, defaults);
                    return qk.l_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
