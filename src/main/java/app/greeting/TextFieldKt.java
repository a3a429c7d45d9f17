/*
 * Draws a single text field coloured from the app's colour resources and wrapped in mdcTheme.
 * themedTextField works out eleven parameters, any of which the defaults mask can mark as left
 * out, and records which of them changed. It then calls mdcTheme with both colour defaults set and
 * a lambda that builds the field colours and forwards everything to r2_2.b, moving the flag slots
 * to match. A restart lambda reruns the function with the settled values.
 */
package app.greeting;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.f0_2;
import l0.g0_2;

import n0.d5_2;
import n0.q4_2;
import n0.r2_2;
import n0.r4_2;

public final class TextFieldKt {
    /**
     * Defaults bits 1, 2, 4 and so on up to 0x400 stand for value, onValueChange, modifier,
     * enabled, textStyle, placeholder, singleLine, maxLines, keyboardOptions, keyboardActions and
     * backgroundColor, in that order. The changed word holds the first ten as 3-bit slots from bit
     * 1 upward, with bit 0 as the force bit.
     */
    public static final void themedTextField(String value, Function1<? super String, Unit> onValueChange,
            d1.f_2 modifier, boolean enabled, a2.v_2 textStyle,
            Function2<? super Composer, ? super Integer, Unit> placeholder, boolean singleLine, int maxLines,
            g0_2 keyboardOptions, f0_2 keyboardActions, long backgroundColor, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composer2 = composer.startRestartGroup(1398445933);
        Function3 invocation = r0.o_2.a_5;
        if ((defaults & 1) != 0) {
            // A left-out parameter with a plain default gets a fixed slot value (6 here) in place
            // of a comparison with the composer.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(enabled) ? 2048 : 1024;
        }
        // textStyle, keyboardOptions, keyboardActions and backgroundColor are compared only when
        // given, and treated as unchanged when left out, because their defaults are worked out
        // later in this call.
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer2.changed(textStyle) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        Function2 placeholderContent;
        // placeholderContent is set on every branch so it can later be replaced with null when
        // left out.
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            placeholderContent = placeholder;
        } else if ((0x70000 & changed) == 0) {
            placeholderContent = placeholder;
            dirty |= composer2.changed(placeholder) ? 131072 : 65536;
        } else {
            placeholderContent = placeholder;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer2.changed(singleLine) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.changed(maxLines) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer2.changed(keyboardOptions) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer2.changed(keyboardActions) ? 536870912 : 268435456;
        }
        int dirty1;
        // backgroundColor is the eleventh parameter, so its slot sits in bits 1-3 of dirty1; dirty
        // already fills bits 1-30 with ten slots.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer2.changed(backgroundColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        d1.f_2 resolvedModifier;
        f0_2 resolvedActions;
        g0_2 resolvedOptions;
        a2.v_2 resolvedStyle;
        // Skipping needs every slot in dirty to read 2 (0x12492492 is 2 in each of the ten slots),
        // the force bit clear, and the same for dirty1. The locals keep the incoming values for
        // the restart lambda.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (dirty1 & 0xb ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedActions = keyboardActions;
            resolvedOptions = keyboardOptions;
            resolvedStyle = textStyle;
        } else {
            // On a forced rerun with valid defaults, the slots of the four worked-out defaults are
            // cleared: 0xf1ffffff clears keyboardOptions' bits 25-27 and 0x8fffffff clears
            // keyboardActions' bits 28-30.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipCurrentGroup();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedStyle = textStyle;
                resolvedOptions = keyboardOptions;
                resolvedActions = keyboardActions;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
            } else {
                // Fresh defaults are: modifier d1.f_2.a_2.a, enabled true, textStyle read through
                // the composer from d5_2.a_5, placeholder null, singleLine true, maxLines 1,
                // keyboardOptions g0_2.f, keyboardActions a new f0_2, and backgroundColor from
                // backgroundTertiary.
                composer2.startDefaults();
                if (modifierDefault != 0) {
                    resolvedModifier = d1.f_2.a_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x10) != 0) {
                    resolvedStyle = r0.g_2.w(composer2).M(d5_2.a_5);
                    dirty &= ~0xe000;
                } else {
                    resolvedStyle = textStyle;
                }
                placeholderContent = placeholderDefault != 0 ? null : placeholderContent;
                singleLine = singleLineDefault != 0 ? true : singleLine;
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                if ((defaults & 0x100) != 0) {
                    g0_2 companionOptions = g0_2.e;
                    g0_2 companionOptions2 = g0_2.e;
                    resolvedOptions = g0_2.f;
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedOptions = keyboardOptions;
                }
                if ((defaults & 0x200) != 0) {
                    resolvedActions = new f0_2(null, null, null, null, null, null, 63);
                    dirty &= 0x8fffffff;
                } else {
                    resolvedActions = keyboardActions;
                }
                if ((defaults & 0x400) != 0) {
                    // backgroundColor is overwritten in place, so the restart lambda reuses the
                    // resolved colour.
                    backgroundColor = n.g_2.f(com.brilanex.R.color.backgroundTertiary, composer2);
                    dirty1 &= ~0xe;
                }
                composer2.endDefaults();
            }
            // These final copies are captured by the nested lambda; flags lets it forward each
            // parameter's slot.
            long background = backgroundColor;
            d1.f_2 fieldModifier = resolvedModifier;
            boolean fieldEnabled = enabled;
            a2.v_2 fieldStyle = resolvedStyle;
            g0_2 fieldOptions = resolvedOptions;
            f0_2 fieldActions = resolvedActions;
            boolean fieldSingleLine = singleLine;
            int fieldMaxLines = maxLines;
            int flags = dirty;
            Function2 fieldPlaceholder = placeholderContent;
            final class TextFieldContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        r4_2 textFieldDefaults = r4_2.a;
                        long fieldBackground = background;
                        // The focused, unfocused and disabled indicators all start from
                        // dividerColor; the focused one applies n0.o_2.c through i1.q_2.b and the
                        // other two apply n0.o_2.b.
                        long focusedIndicatorColor = i1.q_2.b(
                                n.g_2.f(com.brilanex.R.color.dividerColor, innerComposer),
                                n0.o_2.c(innerComposer, 8), 0.0F, 0.0F, 0.0F, 14);
                        long unfocusedIndicatorColor = i1.q_2.b(
                                n.g_2.f(com.brilanex.R.color.dividerColor, innerComposer),
                                n0.o_2.b(innerComposer, 8), 0.0F, 0.0F, 0.0F, 14);
                        long disabledIndicatorColor = i1.q_2.b(
                                n.g_2.f(com.brilanex.R.color.dividerColor, innerComposer),
                                n0.o_2.b(innerComposer, 8), 0.0F, 0.0F, 0.0F, 14);
                        long placeholderColor = n.g_2.f(com.brilanex.R.color.electric_grape_light_2, innerComposer);
                        // The background is the third colour argument and the placeholder colour
                        // is the twentieth; every other colour passed is 0L.
                        q4_2 colors = r4_2.a(0L, 0L, fieldBackground, 0L, 0L, focusedIndicatorColor,
                                unfocusedIndicatorColor, disabledIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, placeholderColor, 0L, innerComposer, 1572635);
                        // The placeholder, which may be null, is wrapped in OptionalContentHolder
                        // together with the flag word so it can read its own slot.
                        y0.a_2 placeholderLambda = n.k_2.i(innerComposer, -819895521, true,
                                new OptionalContentHolder(fieldPlaceholder, flags));
                        // The shifts move slots to where r2_2.b expects them in its second flag
                        // word. flags >> 18 lands keyboardOptions (bits 25-27) in 0x380 and
                        // keyboardActions (bits 28-30) in 0x1c00. flags >> 6 lands singleLine
                        // (bits 19-21) in 0xe000 and maxLines (bits 22-24) in 0x70000.
                        int flagsHigh = flags >> 18;
                        f0_2 defaultActions = f0_2.g;
                        int flagsShifted = flags >> 6;
                        // value, onValueChange, modifier and enabled are the first four arguments,
                        // so they keep their slots. textStyle comes sixth, after the false
                        // literal, so flags << 3 moves its slot from 0xe000 to 0x70000. Reordering
                        // the arguments means working these masks out again.
                        r2_2.b(value, onValueChange, fieldModifier, fieldEnabled, false, fieldStyle, null,
                                (Function2) placeholderLambda, null, null, false, null, fieldOptions, fieldActions,
                                fieldSingleLine, fieldMaxLines, null, null, colors, innerComposer,
                                0xc00000 | flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00
                                        | flags << 3 & 0x70000,
                                flagsHigh & 0x1c00 | (flagsHigh & 0x380 | 0) | 0xe000 & flagsShifted
                                        | flagsShifted & 0x70000,
                                200528);
                    }
                    return Unit.INSTANCE;
                }

                public TextFieldContent() {
                    super(2);
                }
            }
            TextFieldContent fieldContent = new TextFieldContent();
            // Defaults mask 3 marks both colours as left out, so mdcTheme swaps the 0L arguments
            // for its own defaults; 384 (0x180) fills the content slot.
            MdcThemeKt.mdcTheme(0L, 0L, (Function2) n.k_2.i(composer2, -819895681, true, fieldContent), composer2,
                    384, 3);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reuses the settled values, including worked-out defaults, and passes
            // changed | 1 with the same mask. While defaults stay valid, this sends the rerun into
            // the skipCurrentGroup branch.
            d1.f_2 restartModifier = resolvedModifier;
            boolean restartEnabled = enabled;
            a2.v_2 restartStyle = resolvedStyle;
            Function2 restartPlaceholder = placeholderContent;
            boolean restartSingleLine = singleLine;
            int restartMaxLines = maxLines;
            g0_2 restartOptions = resolvedOptions;
            f0_2 restartActions = resolvedActions;
            long restartBackground = backgroundColor;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    TextFieldKt.themedTextField(value, onValueChange, restartModifier, restartEnabled, restartStyle,
                            restartPlaceholder, restartSingleLine, restartMaxLines, restartOptions, restartActions,
                            restartBackground, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
