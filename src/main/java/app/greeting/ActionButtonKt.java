/*
 * Builds a button by passing a click handler, shape, border and a colour chosen by the enabled
 * flag to h4_2.a, with LabelContent drawing the label text, all wrapped in mdcTheme. ActionButton
 * first records each argument in a 3-bit slot of changed2, with bits of defaults marking omitted
 * arguments. It then either skips the body or resolves defaults and builds ButtonContent. Last, it
 * registers a Restart lambda that calls ActionButton again with the resolved values and changed |
 * 1.
 */
package app.greeting;

import h0.k1_2;

import i1.k0_2;

import n0.h4_2;

import r0.l1_2;

public final class ActionButtonKt {
    public static final void ActionButton(String label, d1.f_2 modifier, e2.g_2 textStyle, k0_2 shape, boolean enabled,
            e0.k_2 border, al.a_2<qk.l_2> onClick, r0.g_2 composer, int changed, int defaults) {
        int changed2;
        r0.g_2 composer2 = composer.q(2109639829);
        al.q_2 composeMarker = r0.o_2.a_5;
        // Slot 0 (bits 1-3) tracks label. An omitted label sets it to 6. Otherwise the slot gets 4
        // when composer2.P(label) is true and 2 when it is false, unless the caller already filled
        // it.
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composer2.P(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        d1.f_2 modifier2 = modifier;
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composer2.P(modifier) ? 32 : 16;
        }
        e2.g_2 textStyle2 = textStyle;
        // Arguments with computed defaults always get a slot value, and an omitted one takes the
        // lower value: textStyle with defaults bit 4 set gives 128, not 256.
        if ((changed & 0x380) == 0) {
            changed2 |= (defaults & 4) == 0 && composer2.P(textStyle) ? 256 : 128;
        }
        k0_2 shape2 = shape;
        if ((changed & 0x1c00) == 0) {
            changed2 |= (defaults & 8) == 0 && composer2.P(shape) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            changed2 |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            changed2 |= composer2.c(enabled) ? 16384 : 8192;
        }
        e0.k_2 border2 = border;
        if ((0x70000 & changed) == 0) {
            changed2 |= (defaults & 0x20) == 0 && composer2.P(border) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            changed2 |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            changed2 |= composer2.P(onClick) ? 1048576 : 524288;
        }
        // Skip when nothing changed since the last composition.
        if ((0x2db6db & changed2 ^ 0x92492) == 0 && composer2.t()) {
            composer2.A();
        } else {
            // On a restart call (changed bit 0 set) with composer2.F() false, defaults are not
            // recomputed. The values Restart passes in were resolved earlier, and only the
            // computed-default slots are zeroed.
            if ((changed & 1) != 0 && !composer2.F()) {
                composer2.o();
                if ((defaults & 4) != 0) {
                    changed2 &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    changed2 &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    changed2 &= ~0x70000;
                }
            } else {
                composer2.p();
                if (defaultModifier != 0) {
                    int modifierCompanion = d1.f_2.k;
                    modifier2 = d1.f_2.a_2.a;
                }
                if ((defaults & 4) != 0) {
                    e2.g_2.a_2 textStyleCompanion = e2.g_2.b_4;
                    textStyle2 = e2.g_2.R1;
                    changed2 &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    shape2 = k0.i_2.b(8);
                    changed2 &= ~0x1c00;
                }
                // An omitted enabled is true, which in turn keeps the default border and picks
                // the mint_dark_1 background.
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // A defaulted border is a 1-wide mint border when enabled and null otherwise.
                    // An explicit border is kept whatever enabled is.
                    if (enabled) {
                        composer2.e(2109640066);
                        border2 = n.k_2.b(1, n.g_2.f(com.brilanex.R.color.mint, composer2));
                        composer2.L();
                    } else {
                        composer2.e(974335087);
                        composer2.L();
                        border2 = null;
                    }
                    changed2 &= ~0x70000;
                }
                composer2.O();
            }
            // These copies exist because the local classes below can capture only effectively
            // final locals, and the originals are reassigned above.
            boolean enabled3 = enabled;
            e0.k_2 border3 = border2;
            d1.f_2 modifier3 = modifier2;
            k0_2 shape3 = shape2;
            e2.g_2 textStyle3 = textStyle2;
            final int dirty = changed2;
            final class ButtonContent extends bl.k_2 implements al.p_2 {
                public ButtonContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    r0.g_2 composer3 = (r0.g_2) obj;
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer3.t()) {
                        composer3.A();
                    } else {
                        al.a_2<qk.l_2> onClick2 = onClick;
                        int modifierCompanion = d1.f_2.k;
                        d1.f_2 sized = k1_2.d(d1.f_2.a_2.a, Float.NaN, 48).D(modifier3);
                        k0_2 buttonShape = shape3;
                        long background = n.g_2.f(enabled3 ? com.brilanex.R.color.mint_dark_1
                                : com.brilanex.R.color.backgroundPrimary, composer3);
                        e0.k_2 buttonBorder = border3;
                        y0.a_2 labelContent = n.k_2.i(composer3, -819896131, true, new LabelContent(label, textStyle3, dirty));
                        // The last flag int moves dirty slots to h4_2.a's argument positions. The
                        // onClick slot 0x380000 shifts down 18 to 0xe, the shape slot 0x1c00
                        // shifts down 3 to 0x380, and the border slot stays at 0x70000, matching
                        // arguments 0, 2 and 5.
                        h4_2.a(onClick2, sized, buttonShape, background, 0L, buttonBorder, 0.0F, null, null, false, null, null,
                                (al.p_2) labelContent, composer3,
                                dirty >> 18 & 0xe | dirty >> 3 & 0x380 | dirty & 0x70000, 384, 4048);
                    }
                    return qk.l_2.a;
                }
            }
            MdcThemeKt.mdcTheme(0L, 0L, (al.p_2) n.k_2.i(composer2, -819895698, true, new ButtonContent()), composer2, 384, 3);
        }
        // This part runs whether or not the body was skipped. When a scope is returned, Restart
        // calls ActionButton with changed | 1, so the next pass keeps these resolved values.
        l1_2 scope = composer2.x();
        if (scope != null) {
            d1.f_2 restartModifier = modifier2;
            e2.g_2 restartTextStyle = textStyle2;
            k0_2 restartShape = shape2;
            boolean restartEnabled = enabled;
            e0.k_2 restartBorder = border2;
            final class Restart extends bl.k_2 implements al.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    ActionButton(label, restartModifier, restartTextStyle, restartShape, restartEnabled, restartBorder, onClick,
                            (r0.g_2) restartComposer, changed | 1, defaults);
                    return qk.l_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
