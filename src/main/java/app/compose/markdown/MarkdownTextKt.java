/*
 * Renders a markdown string inside Compose by hosting a TextView. It folds the changed and
 * defaults bitmasks into a dirty mask with one three-bit slot per argument, and skips its body
 * when every slot reports no change. Otherwise it fills in defaults for omitted arguments,
 * remembers a markdown renderer built from a plugin list, and hands a TextView factory and an
 * updater to n2.c_2.a. Last, a Restarter is registered so the function can run again with the
 * resolved arguments.
 */
package app.compose.markdown;

import a2.v_2;

import ak.e_2;

import al.q_2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.r_2;
import androidx.core.content.res.ResourcesCompat;

import d1.f_2;

import fk.m_2;

import j2.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m2.j_2;

import mk.b_2;

import n0.d5_2;
import n0.p_2;

import r0.g_2;
import r0.l1_2;
import r0.o_2;

public final class MarkdownTextKt {
    public static final void MarkdownText(String markdown, f_2 modifier, long color, long fontSize, c_2 textAlign,
            int maxLines, Integer fontFamily, v_2 textStyle, Integer id, g_2 composer, int changed, int defaults) {
        // Bit 0 is a separate flag, and the arguments own three-bit slots from bit 1 upward:
        // markdown 0xe, modifier 0x70, color 0x380, fontSize 0x1c00, textAlign 0xe000, maxLines
        // 0x70000, fontFamily 0x380000, textStyle 0x1c00000 and id 0xe000000.
        int dirty = changed;
        g_2 composerState = composer.q(-140494104);
        q_2 runtimeCallback = o_2.a_5;
        // Collect which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot the caller left at zero is filled here, and the choice rests on
            // composerState.P. The lower value (2 for markdown) sets the slot's low bit, which the
            // skip test counts as unchanged, while 4 marks the argument as changed.
            dirty = (composerState.P(markdown) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerState.P(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // A defaulted color never reports a change. With defaults bit 4 set it always gets 128
            // (0x80, the slot's low bit), whereas a passed color gets 256 (0x100) only when
            // composerState.j returns true.
            if ((defaults & 4) == 0 && composerState.j(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x1c00) == 0) {
            int fontSizeBits;
            if ((defaults & 8) == 0 && composerState.j(fontSize)) {
                fontSizeBits = 2048;
            } else {
                fontSizeBits = 1024;
            }
            dirty |= fontSizeBits;
        }
        int textAlignDefault = defaults & 0x10;
        // textAlign is never compared: its slot only gets 0x2000 when defaulted, which is why the
        // skip test below also requires defaults bit 0x10.
        if (textAlignDefault != 0) {
            dirty |= 0x2000;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerState.i(maxLines) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerState.P(fontFamily) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerState.P(textStyle) ? 8388608 : 4194304;
        }
        int idDefault = defaults & 0x100;
        if (idDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerState.P(id) ? 67108864 : 33554432;
        }
        Integer currentId;
        c_2 currentTextAlign;
        Integer currentFontFamily;
        v_2 currentStyle;
        // Skips only when textAlign was defaulted, composerState.t() is true, and (dirty &
        // 0xb6db6db) equals 0x2492492. That means bit 0 is clear and every slot has its low bit
        // set and its top bit clear. A modifier slot holding 32 breaks the match, while the
        // default 0x30 keeps it.
        if ((~defaults & 0x10) == 0 && ((0xb6db6db & dirty) ^ 0x2492492) == 0 && composerState.t()) {
            composerState.A();
            currentId = id;
            currentTextAlign = textAlign;
            currentFontFamily = fontFamily;
            currentStyle = textStyle;
        } else {
            // Bit 0 of changed is set by the Restarter below. On that path, when composerState.F()
            // is false, the arguments passed back in are already resolved, so defaults are not
            // recomputed. Only the slots of defaulted color, fontSize and textStyle are cleared,
            // with 0xfe3fffff covering bits 22 to 24.
            if ((changed & 1) != 0 && !composerState.F()) {
                composerState.o();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentStyle = textStyle;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                currentTextAlign = textAlign;
                currentFontFamily = fontFamily;
                currentId = id;
            } else {
                // Apply default values for the arguments that were not passed.
                composerState.p();
                if (modifierDefault != 0) {
                    int modifierKey = f_2.k;
                    currentModifier = f_2.a_2.a;
                }
                if ((defaults & 4) != 0) {
                    i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
                    color = i1.q_2.h;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    j_2.a_2 textUnitCompanion = j_2.b;
                    fontSize = j_2.d;
                    dirty &= ~0x1c00;
                }
                currentId = null;
                if (textAlignDefault != 0) {
                    currentTextAlign = null;
                } else {
                    currentTextAlign = textAlign;
                }
                if (maxLinesDefault != 0) {
                    // With Integer.MAX_VALUE lines, setMaxLines puts no practical cap on the view.
                    maxLines = Integer.MAX_VALUE;
                }
                currentFontFamily = fontFamilyDefault != 0 ? null : fontFamily;
                if ((defaults & 0x80) != 0) {
                    currentStyle = composerState.M(d5_2.a_5);
                    dirty &= 0xfe3fffff;
                } else {
                    currentStyle = textStyle;
                }
                if (idDefault == 0) {
                    currentId = id;
                }
                composerState.O();
            }
            // Fallback color built from two values read from the composer. The factory uses it
            // only when both the color argument and the style's color equal the unspecified value
            // i1.q_2.h.
            long defaultColor = i1.q_2.b(composerState.M(n0.q_2.a_5).a,
                    ((Number) composerState.M(p_2.a_5)).floatValue(), 0.0F, 0.0F, 0.0F, 14);
            Context context = composerState.M(r_2.b_4);
            // Build the markdown renderer once and keep it across recompositions.
            composerState.e(-3687241);
            Object remembered = composerState.f();
            int composerMarker = g_2.a;
            if (remembered == g_2.a_2.b) {
                t5.f_2.a_2 loaderBuilder = new t5.f_2.a_2(context);
                loaderBuilder.e = 0.5;
                loaderBuilder.f = 0.5;
                loaderBuilder.b(true);
                t5.f_2 loader = loaderBuilder.a();
                e_2.a_2 rendererBuilder = e_2.a(context);
                gk.c_2 basePlugin = new gk.c_2();
                // The cast to ak.f_2 lets plugins be appended straight to its list b. It throws
                // ClassCastException if e_2.a returns a different type.
                ak.f_2 builderImpl = (ak.f_2) rendererBuilder;
                builderImpl.b.add(basePlugin);
                b_2 imageStore = new b_2(context);
                mk.c_2 imagePlugin = new mk.c_2(imageStore, loader);
                builderImpl.b.add(imagePlugin);
                ek.a_2 extraPlugin = new ek.a_2();
                builderImpl.b.add(extraPlugin);
                // Density turns density-independent units into pixels, rounding half up. At
                // density 2.75, 4 gives 11.5, truncated to 11, and 1 gives 3.25, truncated to 3.
                float density = context.getResources().getDisplayMetrics().density;
                m_2.a_2 themeBuilder = new m_2.a_2();
                themeBuilder.a = (int) (4 * density + 0.5F);
                themeBuilder.b = (int) (1 * density + 0.5F);
                m_2 theme = new m_2(themeBuilder);
                fk.f_2 themedPlugin = new fk.f_2(theme);
                builderImpl.b.add(themedPlugin);
                ok.a_2 flagsPlugin = new ok.a_2(7, false);
                builderImpl.b.add(flagsPlugin);
                remembered = builderImpl.a();
                composerState.H(remembered);
            }
            composerState.L();
            e_2 renderer = (e_2) remembered;
            // These copies are effectively final so the local classes below can capture them.
            // color, fontSize, maxLines and currentId are reassigned above and could not be
            // captured directly.
            long textColorValue = color;
            long fontSizeValue = fontSize;
            c_2 alignValue = currentTextAlign;
            int maxLinesValue = maxLines;
            Integer fontValue = currentFontFamily;
            v_2 styleValue = currentStyle;
            Integer idValue = currentId;
            // Creates and styles the hosted TextView from the copies captured above. Its argument
            // is the Context to build the view with.
            final class TextViewFactory extends Lambda implements Function1 {
                @Override
                public Object invoke(Object arg) {
                    Context ctx = (Context) arg;
                    long textColor = textColorValue;
                    long fallbackColor = defaultColor;
                    long size = fontSizeValue;
                    c_2 align = alignValue;
                    int lines = maxLinesValue;
                    Integer font = fontValue;
                    v_2 style = styleValue;
                    Integer viewId = idValue;
                    i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
                    long unspecified = i1.q_2.h;
                    // An unspecified color falls back to the style's color, then to the content color.
                    if (textColor == unspecified) {
                        textColor = style.a;
                        if (textColor == unspecified) {
                            textColor = fallbackColor;
                        }
                    }
                    // Only textColor, size and align are supplied to the new v_2, which is
                    // combined with style through style.b. The result's b_4 gives the size applied
                    // below.
                    v_2 mergedStyle = style.b(new v_2(textColor, size, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, align, null, 0L, null, 245756));
                    TextView view = new TextView(ctx);
                    view.setTextColor(n.k_2.Q(textColor));
                    view.setMaxLines(lines);
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the value from j_2.c is treated as
                    // dp and is not scaled by the user's font size setting.
                    view.setTextSize(1, j_2.c(mergedStyle.b_4));
                    if (viewId != null) {
                        view.setId(viewId);
                    }
                    // Keys map as traced below: 1 or 5 give TEXT_START, 2 or 6 keep TEXT_END, and
                    // 3 gives CENTER. Any other key falls to TEXT_START, and a null align leaves
                    // the view's default alignment.
                    if (align != null) {
                        int alignKey = align.a;
                        boolean isStart = c_2.b(alignKey, 1) ? true : c_2.b(alignKey, 5);
                        int alignment = View.TEXT_ALIGNMENT_TEXT_END;
                        if (!isStart) {
                            if (c_2.b(alignKey, 2) ? false : !c_2.b(alignKey, 6)) {
                                if (c_2.b(alignKey, 3)) {
                                    alignment = View.TEXT_ALIGNMENT_CENTER;
                                } else {
                                    alignment = View.TEXT_ALIGNMENT_TEXT_START;
                                }
                            }
                        } else {
                            alignment = View.TEXT_ALIGNMENT_TEXT_START;
                        }
                        view.setTextAlignment(alignment);
                    }
                    if (font != null) {
                        // ResourcesCompat.getFont throws Resources.NotFoundException if the id
                        // does not name a font resource.
                        view.setTypeface(ResourcesCompat.getFont(ctx, font.intValue()));
                    }
                    return view;
                }

                public TextViewFactory() {
                    super(1);
                }
            }
            // Runs renderer.b on the view with the markdown of the current call, using the
            // renderer remembered above rather than building a new one.
            final class TextViewUpdater extends Lambda implements Function1 {
                @Override
                public Object invoke(Object arg) {
                    TextView view = (TextView) arg;
                    renderer.b(view, markdown);
                    return Unit.INSTANCE;
                }

                public TextViewUpdater() {
                    super(1);
                }
            }
            // Only the modifier slot (0x70) of dirty is forwarded. Modifier is the second argument
            // in both calls, so its slot position lines up.
            n2.c_2.a(new TextViewFactory(), currentModifier, new TextViewUpdater(), composerState, dirty & 0x70, 0);
        }
        // A non-null scope from composerState.x() gets a Restarter. The restart values below are
        // the resolved ones, copied into effectively final locals so they can be captured.
        l1_2 scope = composerState.x();
        if (scope != null) {
            f_2 restartModifier = currentModifier;
            long restartColor = color;
            long restartFontSize = fontSize;
            c_2 restartTextAlign = currentTextAlign;
            int restartMaxLines = maxLines;
            Integer restartFontFamily = currentFontFamily;
            v_2 restartStyle = currentStyle;
            Integer restartId = currentId;
            final class Restarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    // Calls MarkdownText again with changed | 1 and the original defaults. The
                    // rerun therefore takes the restart path and, when composerState.F() is false,
                    // keeps these resolved values instead of recomputing defaults.
                    g_2 nextComposer = (g_2) arg1;
                    MarkdownTextKt.MarkdownText(markdown, restartModifier, restartColor, restartFontSize,
                            restartTextAlign, restartMaxLines, restartFontFamily, restartStyle, restartId,
                            nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            scope.a(new Restarter());
        }
    }
}
