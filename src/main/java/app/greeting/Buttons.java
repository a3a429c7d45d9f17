/*
 * Provides three composable buttons layered on one another. PrimaryButton and
 * CustomButtonWithColors choose colors, border and defaults, then call CustomButton. CustomButton
 * works out a surface color, passes it to mdcTheme, and draws a Material Button inside it with the
 * modifier, border, colors and content it was given. Each function opens a restart group, folds
 * every parameter's change status into a dirty int, and skips its body when nothing changed and
 * the composer allows it. It then fills defaulted parameters and, when endRestartGroup returns a
 * scope, registers a lambda that reruns it. Change ints handed to a callee are rebuilt so each
 * parameter's three-bit slot sits at that parameter's position in the callee.
 */
package app.greeting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import h0.k1_2;
import k0.h_2;
import k0.i_2;
import app.collections.Lambda;
import androidx.compose.foundation.layout.RowScope;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import androidx.compose.material.Colors;
import material.ColorsKt;
import material.ContentColorKt;
import material.DefaultButtonColors;
import n.g_2;
import n.k_2;
import r0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import ui.Modifier;

public final class Buttons {
    /**
     * dirty holds one three-bit slot per parameter in argument order: onClick at 0xe, modifier at
     * 0x70, border at 0x380, and so on up to content at 0x1c00000. The restart lambda below sets
     * bit 0 of $changed. Bit i of $default (1 << i) means the argument at position i is to be
     * filled here; for example, $default 0x40 turns elevation into 48 whatever value was passed.
     */
    public static final void CustomButton(Function0<Unit> onClick,
                                          Modifier modifier,
                                          BorderStroke borderStroke,
                                          ButtonColors buttonColors,
                                          long color,
                                          boolean enabled,
                                          float elevation,
                                          Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                                          Composer composer,
                                          int $changed,
                                          int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(-366469811);
        Function3 composerHook = o_2.a_5;
        // A defaulted argument gets 6 in its slot. Otherwise the composer is asked only when the
        // caller left the slot at 0, recording 4 when the value changed since the last run and 2
        // when it did not.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(onClick) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int borderDefault = $default & 4;
        BorderStroke border;
        if (borderDefault != 0) {
            dirty |= 0x180;
            border = borderStroke;
        } else if (($changed & 0x380) == 0) {
            border = borderStroke;
            dirty |= $composer.changed(borderStroke) ? 256 : 128;
        } else {
            border = borderStroke;
        }
        ButtonColors colors;
        // Unlike the other slots, a defaulted colors or color is marked 2 (1024 and 8192) rather
        // than 6. Both slots are cleared again below whenever the default is taken.
        if (($changed & 0x1c00) == 0) {
            int colorsBits;
            if (($default & 8) == 0) {
                colors = buttonColors;
                if ($composer.changed(buttonColors)) {
                    colorsBits = 2048;
                } else {
                    colorsBits = 1024;
                }
            } else {
                colors = buttonColors;
                colorsBits = 1024;
            }
            dirty |= colorsBits;
        } else {
            colors = buttonColors;
        }
        if ((0xe000 & $changed) == 0) {
            int colorBits;
            if (($default & 0x10) == 0 && $composer.changed(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= $composer.changed(enabled) ? 131072 : 65536;
        }
        int elevationDefault = $default & 0x40;
        if (elevationDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            dirty |= $composer.changed(elevation) ? 1048576 : 524288;
        }
        int contentBits;
        if (($default & 0x80) != 0) {
            contentBits = 12582912;
            dirty |= contentBits;
        } else if ((0x1c00000 & $changed) == 0) {
            contentBits = $composer.changed(content) ? 8388608 : 4194304;
            dirty |= contentBits;
        }
        // Skip when no parameter changed since the last composition.
        if ((0x16db6db & dirty ^ 0x492492) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // On a rerun from the restart lambda, bit 0 is set. Unless getDefaultsInvalid says
            // otherwise, skipCurrentGroup then jumps over the defaults group recorded earlier, and
            // the arguments are used as that lambda passed them.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipCurrentGroup();
                if (($default & 8) != 0) {
                    // Defaulted colors and color slots are cleared on both paths, leaving 0
                    // instead of any status for values this function supplies itself.
                    dirty &= ~0x1c00;
                }
                dirty = ($default & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Resolving defaults between startDefaults and endDefaults records them as one
                // group, which is what lets a later rerun skip the block with skipCurrentGroup.
                $composer.startDefaults();
                if (modifierDefault != 0) {
                    int k = Modifier.k;
                    modifier2 = Modifier.Companion.INSTANCE;
                }
                if (borderDefault != 0) {
                    border = null;
                }
                if (($default & 8) != 0) {
                    colors = ButtonDefaults.INSTANCE.buttonColors(0L, 0L, 0L, 0L, $composer, 32768, 15);
                    dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    // Unspecified selects the branch below that reads the surface color from
                    // colors instead of from this argument.
                    color = Color.Unspecified;
                    dirty &= ~0xe000;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                elevation = elevationDefault != 0 ? 48 : elevation;
                $composer.endDefaults();
            }
            ButtonColors style = colors;
            long surfaceColor;
            // Each branch runs in its own replaceable group with a distinct key, so the composer's
            // slots stay aligned when color or enabled flips between runs.
            boolean isUnspecified = color == Color.Unspecified;
            if (isUnspecified) {
                $composer.startReplaceableGroup(-366469441);
                // The change int built here moves the enabled slot to the first position (0x70000
                // >> 15 gives 0xe) and the colors slot to the second (0x1c00 >> 6 gives 0x70). The
                // Color is read from the state that colors' b returns for enabled.
                surfaceColor = ((Color) style.b(enabled, $composer, dirty >> 15 & 0xe | dirty >> 6 & 0x70).getValue()).value;
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-366469375);
                float alpha;
                // A given color keeps full alpha while enabled and drops to 0.38 when disabled.
                // For example, a disabled button with an explicit color gets that color at 38
                // percent alpha as its surface.
                if (enabled) {
                    $composer.startReplaceableGroup(-1705261391);
                    $composer.endReplaceableGroup();
                    alpha = 1.0F;
                } else {
                    $composer.startReplaceableGroup(-366469308);
                    $composer.startReplaceableGroup(-651892877);
                    Function3 composerHook2 = o_2.a_5;
                    alpha = 0.38F;
                    $composer.startReplaceableGroup(-1499253717);
                    Function3 composerHook3 = o_2.a_5;
                    long contentColorValue = i1.q_2.w($composer.consume(ContentColorKt.LocalContentColor)).a;
                    Function3 composerHook4 = o_2.a_5;
                    if ($composer.consume(ColorsKt.LocalColors).isLight()) {
                        k_2.luminance(contentColorValue);
                    } else {
                        k_2.luminance(contentColorValue);
                    }
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                }
                // Replaces the alpha of color with the value chosen above.
                surfaceColor = Color.copy(color, alpha, 0.0F, 0.0F, 0.0F, 14);
                $composer.endReplaceableGroup();
            }
            // The local class below can only capture effectively final values, and several of
            // these locals were reassigned above, so the resolved values are copied into finals
            // first.
            final Modifier modifier5 = modifier2;
            final float elevation3 = elevation;
            final boolean enabled2 = enabled;
            final BorderStroke borderStroke2 = border;
            final ButtonColors style3 = style;
            final int dirtyCopy = dirty;
            // Content handed to mdcTheme; it builds the Material Button from the captured values,
            // with the same onClick and content this call received.
            final class ButtonContentLambda extends Lambda implements Function2 {

                ButtonContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    Composer $composer = (Composer) o;
                    // Skips on its own change int, which concerns this lambda's invocation rather
                    // than CustomButton's parameters.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        h_2 buttonShape = i_2.b(32);
                        int k = Modifier.k;
                        Modifier other = modifier5;
                        Intrinsics.checkNotNullParameter(other, "other");
                        Modifier sizedModifier = k1_2.k(other, elevation3, 0.0F, 2);
                        // The change int for Button moves each known slot to that parameter's
                        // place in the Button call. onClick stays at 0xe, enabled moves from
                        // 0x70000 to 0x380, and the 12-bit shift carries border from 0x380 to
                        // 0x380000 and colors from 0x1c00 to 0x1c00000. Content moves from
                        // 0x1c00000 to 0x70000000, while modifier and shape, built inside this
                        // lambda, get no slot.
                        int shifted = dirtyCopy << 12;
                        // $default 280 has bits 3, 4 and 8 set, matching the three arguments
                        // passed as null, so Button fills those itself.
                        ButtonKt.Button(onClick,
                                sizedModifier,
                                enabled2,
                                null,
                                null,
                                buttonShape,
                                borderStroke2,
                                style3,
                                null,
                                content,
                                $composer,
                                dirtyCopy & 0xe | dirtyCopy >> 9 & 0x380 | 0x380000 & shifted | 0x1c00000 & shifted | dirtyCopy << 6 & 0x70000000,
                                280);
                    }
                    return Unit.INSTANCE;
                }
            }
            // surfaceColor is mdcTheme's first argument, and the Button lambda, wrapped by
            // composableLambda under key -819895736, is its third. 384 marks that lambda's slot
            // with 6, and $default 2 leaves the second argument to mdcTheme.
            MdcThemeKt.mdcTheme(surfaceColor, 0L, (Function2) k_2.composableLambda($composer, -819895736, true,
                    new ButtonContentLambda()), $composer, 384, 2);
            colors = style;
        }
        // When the composer returns a scope, the lambda registered on it reruns CustomButton with
        // the values this run ended with, the same $default and $changed | 1, so the rerun takes
        // the path that skips the defaults group.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier modifier3 = modifier2;
            final BorderStroke borderStroke3 = border;
            final ButtonColors buttonColors3 = colors;
            final long color4 = color;
            final boolean enabled4 = enabled;
            final float elevation4 = elevation;
            final class CustomButtonLambda extends Lambda implements Function2 {

                CustomButtonLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    Composer $composer = (Composer) o;
                    ((Number) o2).intValue();
                    Buttons.CustomButton(onClick, modifier3, borderStroke3, buttonColors3, color4, enabled4, elevation4, content, $composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new CustomButtonLambda());
        }
    }

    /**
     * Builds a CustomButton whose border is a stroke of width 1 in containerColor and whose color
     * argument is contentColor. Both colors default to the mint color resource, enabled to true
     * and elevation to 48. Slots follow argument order as in CustomButton, from onClick at 0xe to
     * content at 0x380000.
     */
    public static final void CustomButtonWithColors(Function0<Unit> onClick,
                                                    Modifier modifier,
                                                    boolean enabled,
                                                    float elevation,
                                                    long containerColor,
                                                    long contentColor,
                                                    Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                                                    Composer composer,
                                                    int $changed,
                                                    int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(776512950);
        Function3 composerHook = o_2.a_5;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(onClick) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= $composer.changed(enabled) ? 256 : 128;
        }
        int elevationDefault = $default & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= $composer.changed(elevation) ? 2048 : 1024;
        }
        // Color slots get 2 rather than 6 when defaulted, and are cleared on both paths below when
        // the resource default is taken.
        if (($changed & 0xe000) == 0) {
            int containerBits;
            if (($default & 0x10) == 0 && $composer.changed(containerColor)) {
                containerBits = 16384;
            } else {
                containerBits = 8192;
            }
            dirty |= containerBits;
        }
        if (($changed & 0x70000) == 0) {
            int contentColorBits;
            if (($default & 0x20) == 0 && $composer.changed(contentColor)) {
                contentColorBits = 131072;
            } else {
                contentColorBits = 65536;
            }
            dirty |= contentColorBits;
        }
        int contentBits;
        if (($default & 0x40) != 0) {
            contentBits = 1572864;
            dirty |= contentBits;
        } else if (($changed & 0x380000) == 0) {
            contentBits = $composer.changed(content) ? 1048576 : 524288;
            dirty |= contentBits;
        }
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x2db6db ^ 0x92492) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Same restart path as in CustomButton: bit 0 from the restart lambda skips the
            // defaults group unless the composer reports defaults invalid.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipCurrentGroup();
                if (($default & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                $composer.startDefaults();
                if (modifierDefault != 0) {
                    int k = Modifier.k;
                    modifier2 = Modifier.Companion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (elevationDefault != 0) {
                    elevation = 48;
                }
                // These defaults read the mint color resource through the composer, so they are
                // resolved inside the defaults group.
                if (($default & 0x10) != 0) {
                    containerColor = g_2.colorResource(com.brilanex.R.color.mint, $composer);
                    dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    contentColor = g_2.colorResource(com.brilanex.R.color.mint, $composer);
                    dirty &= ~0x70000;
                }
                $composer.endDefaults();
            }
            float borderWidth = 1;
            float alpha;
            // The border uses containerColor at alpha 1 when enabled and 0.38 when disabled; for
            // example, a disabled button with default colors gets a border of the mint resource
            // color at 38 percent alpha.
            if (enabled) {
                $composer.startReplaceableGroup(-632534912);
                $composer.endReplaceableGroup();
                alpha = 1.0F;
            } else {
                $composer.startReplaceableGroup(776513429);
                $composer.startReplaceableGroup(-651892877);
                Function3 composerHook2 = o_2.a_5;
                alpha = 0.38F;
                $composer.startReplaceableGroup(-1499253717);
                Function3 composerHook3 = o_2.a_5;
                long contentColorValue = i1.q_2.w($composer.consume(ContentColorKt.LocalContentColor)).a;
                Function3 composerHook4 = o_2.a_5;
                if ($composer.consume(ColorsKt.LocalColors).isLight()) {
                    k_2.luminance(contentColorValue);
                } else {
                    k_2.luminance(contentColorValue);
                }
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            BorderStroke borderStroke = k_2.BorderStroke(borderWidth, Color.copy(containerColor, alpha, 0.0F, 0.0F, 0.0F, 14));
            long transparent = Color.Transparent;
            // Builds the button colors in one replaceable group. The first and third arguments are
            // Color.Transparent, the second comes from LocalColors, and the fourth is onSurface at
            // alpha 0.38.
            $composer.startReplaceableGroup(706917817);
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.LocalColors;
            long primary = n0.k_2.w($composer.consume(localColors)).a();
            long onSurface = n0.k_2.w($composer.consume(localColors)).onSurface();
            $composer.startReplaceableGroup(-651892877);
            $composer.startReplaceableGroup(-1499253717);
            long contentColorValue = i1.q_2.w($composer.consume(ContentColorKt.LocalContentColor)).a;
            if ($composer.consume(localColors).isLight()) {
                k_2.luminance(contentColorValue);
            } else {
                k_2.luminance(contentColorValue);
            }
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            long disabledContentColor = Color.copy(onSurface, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            DefaultButtonColors style = new DefaultButtonColors(transparent, primary, transparent, disabledContentColor, null);
            $composer.endReplaceableGroup();
            // The change int for CustomButton moves slots to its argument order. onClick and
            // modifier stay, contentColor 0x70000 >> 3 lands on color at 0xe000, enabled 0x380 <<
            // 9 lands on 0x70000, elevation 0x1c00 << 9 on 0x380000, and content 0x380000 << 3 on
            // 0x1c00000. Border and colors, built here, keep slot 0, and $default 0 means every
            // argument is explicit.
            int shifted = dirty << 9;
            CustomButton(onClick, modifier2, borderStroke, style, contentColor, enabled, elevation, content, $composer,
                    dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0xe000 | 0x70000 & shifted | shifted & 0x380000 | dirty << 3 & 0x1c00000, 0);
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier modifier3 = modifier2;
            final boolean enabled2 = enabled;
            final float elevation3 = elevation;
            final long containerColor5 = containerColor;
            final long contentColor2 = contentColor;
            final class CustomButtonWithColorsLambda extends Lambda implements Function2 {

                CustomButtonWithColorsLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    Composer $composer = (Composer) o;
                    ((Number) o2).intValue();
                    Buttons.CustomButtonWithColors(onClick, modifier3, enabled2, elevation3, containerColor5, contentColor2, content, $composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new CustomButtonWithColorsLambda());
        }
    }

    /**
     * Draws a CustomButton with no border, with colors from ButtonDefaults.INSTANCE.b called with
     * the mint resource color as its second argument, and with the mint color again as
     * CustomButton's color. Defaults are filled directly, without a defaults group, so they are
     * resolved again on every run that does not skip.
     */
    public static final void PrimaryButton(Function0<Unit> onClick,
                                           Modifier modifier,
                                           boolean enabled,
                                           Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                                           Composer composer,
                                           int $changed,
                                           int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(1504737896);
        Function3 composerHook = o_2.a_5;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(onClick) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= $composer.changed(enabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= $composer.changed(content) ? 2048 : 1024;
        }
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x16db ^ 0x492) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int k = Modifier.k;
                modifier2 = Modifier.Companion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // $default 68 sets bits 2 and 6, so CustomButton treats border and elevation as
            // defaulted: border stays null and the 0.0F passed here becomes 48. In the change int,
            // onClick and modifier keep their slots, enabled moves from 0x380 << 9 to 0x70000, and
            // content from 0x1c00 << 12 to 0x1c00000.
            CustomButton(onClick, modifier2, null, ButtonDefaults.INSTANCE.b(0L, g_2.colorResource(com.brilanex.R.color.mint, $composer), 0L, $composer, 5),
                    g_2.colorResource(com.brilanex.R.color.mint, $composer), enabled, 0.0F, content, $composer,
                    dirty & 0xe | dirty & 0x70 | 0x70000 & dirty << 9 | dirty << 12 & 0x1c00000, 68);
        }
        // The rerun lambda passes the modifier and enabled values this run resolved, with $changed
        // | 1.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            final boolean enabled2 = enabled;
            final Modifier modifier4 = modifier2;
            final class PrimaryButtonLambda extends Lambda implements Function2 {

                PrimaryButtonLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    Composer $composer = (Composer) o;
                    ((Number) o2).intValue();
                    Buttons.PrimaryButton(onClick, modifier4, enabled2, content, $composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new PrimaryButtonLambda());
        }
    }
}
