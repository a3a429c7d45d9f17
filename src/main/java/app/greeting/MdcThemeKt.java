/*
 * Builds a theme from the host Android context's styled attributes and runs the given content
 * inside it. mdcTheme settles its two colour parameters, using i1.q_2.d for any left out. From one
 * TypedArray it then reads twelve colours, a font family, thirteen text styles and three shapes.
 * It merges the button colour and bold weight into the button text style. It passes the colour
 * set, typography and shapes to n1_2.a, along with a lambda that hands the text colour and the
 * content on to ThemedSurfaceContent. The static greycliffFontFamily is built once, when the class
 * loads.
 */
package app.greeting;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f5_2;
import n0.j3_2;
import n0.n1_2;

import r0.x0_2;
import r0.y0_2;

public final class MdcThemeKt {
    /**
     * Built from four font resources, medium and bold, each upright and italic; the italic entries
     * get 1 as their third argument and the upright ones 0.
     */
    public static final e2.d_2 greycliffFontFamily;

    static {
        e2.c_2[] fonts = new e2.c_2[4];
        fonts[0] = n.e_2.c(com.brilanex.R.font.greycliff_medium, null, 0, 6);
        fonts[1] = n.e_2.c(com.brilanex.R.font.greycliff_medium_italic, null, 1, 2);
        e2.g_2.a_2 weightCompanion = e2.g_2.b_4;
        e2.g_2 boldWeight = e2.g_2.R1;
        // The two bold entries pass e2.g_2.R1 as their weight, while the medium entries pass null.
        fonts[2] = n.e_2.c(com.brilanex.R.font.greycliff_bold_font, boldWeight, 0, 4);
        fonts[3] = n.e_2.b(com.brilanex.R.font.greycliff_bold_italic, boldWeight, 1);
        greycliffFontFamily = new androidx.compose.ui.text.font.a_2(rk.j_2.E(fonts));
    }

    /**
     * The defaults mask uses bit 1 for an omitted buttonTextColor, bit 2 for textColor and bit 4
     * for content. The changed word has one 3-bit slot per parameter in bits 1-3, 4-6 and 7-9, and
     * bit 0 is a force bit that the restart lambda sets.
     */
    public static final void mdcTheme(long buttonTextColor, long textColor,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        // For each slot the caller left at 0, dirty gains the result of comparing the argument
        // with the one the composer remembers: 4 if it changed, 2 if not.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(1460875673);
        Function3 invocation = r0.o_2.a_5;
        if ((changed & 0xe) == 0) {
            // A colour left out by the caller is recorded as unchanged (2) without asking the
            // composer, because its real value is chosen further down.
            dirty = ((defaults & 1) == 0 && composer2.changed(buttonTextColor) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composer2.changed(textColor) ? 32 : 16;
        }
        // When content is left out, the slot is filled with 0x180 instead of running a comparison.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(content) ? 256 : 128;
        }
        // The body is skipped only if the composer allows it and (dirty & 0x2db) equals 0x92. With
        // all three arguments unchanged, dirty is 2 | 16 | 128 = 0x92 and the test passes; a slot
        // reading 4, or the force bit 0, makes it fail.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // On a forced rerun with valid defaults, the colours already hold the values worked
            // out on the earlier pass, so this branch only clears the slots of the defaulted
            // colours.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Otherwise each defaulted colour becomes i1.q_2.d and its slot is cleared. Any
                // colour passed next to a set defaults bit, such as TextFieldKt's 0L, is therefore
                // ignored.
                composer2.startDefaults();
                if ((defaults & 1) != 0) {
                    i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
                    buttonTextColor = i1.q_2.d;
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
                    textColor = i1.q_2.d;
                    dirty &= ~0x70;
                }
                composer2.endDefaults();
            }
            // The Context read from the composer also goes to n.i_2.c, which yields the density
            // used by every text-style lookup below.
            Context context = r0.g_2.w(composer2).consume(androidx.compose.ui.platform.r_2.b_4);
            m2.i_2 layoutDirection = r0.g_2.w(composer2).consume(g0_2.i_4);
            j3_2 fallbackShapes = rd.b_2.a;
            m2.b_2 density = n.i_2.c(context);
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(density, "density");
            // Every theme read below goes through this single TypedArray, indexed by position in
            // rd.c_2.c. It is recycled only after the last read, so any new read must sit above
            // the recycle call.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(rd.c_2.c);
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes,
                    "context.obtainStyledAttr\u2026ComposeThemeAdapterTheme)");
            // The host theme must give index 15 a value; if it doesn't, an
            // IllegalArgumentException is thrown before any colour is read.
            if (!obtainStyledAttributes.hasValue(15)) {
                String message = "createMdcTheme requires the host context's theme to extend Theme.MaterialComponents"
                        .toString();
                throw new IllegalArgumentException(message);
            }
            // Each colour falls back to 0L when its attribute is missing.
            long colorAttr = rd.d_2.b(obtainStyledAttributes, 8, 0L, 2);
            long colorAttr2 = rd.d_2.b(obtainStyledAttributes, 9, 0L, 2);
            long colorAttr3 = rd.d_2.b(obtainStyledAttributes, 5, 0L, 2);
            long colorAttr4 = rd.d_2.b(obtainStyledAttributes, 10, 0L, 2);
            long colorAttr5 = rd.d_2.b(obtainStyledAttributes, 11, 0L, 2);
            long colorAttr6 = rd.d_2.b(obtainStyledAttributes, 6, 0L, 2);
            long colorAttr7 = rd.d_2.b(obtainStyledAttributes, 0, 0L, 2);
            long colorAttr8 = rd.d_2.b(obtainStyledAttributes, 3, 0L, 2);
            long colorAttr9 = rd.d_2.b(obtainStyledAttributes, 12, 0L, 2);
            long colorAttr10 = rd.d_2.b(obtainStyledAttributes, 7, 0L, 2);
            long colorAttr11 = rd.d_2.b(obtainStyledAttributes, 2, 0L, 2);
            long colorAttr12 = rd.d_2.b(obtainStyledAttributes, 4, 0L, 2);
            n0.k_2 fromAttrs;
            // A missing index 14 counts as true. True builds the set through n0.l_2.c, false
            // constructs n0.k_2 directly with false as its thirteenth argument. Both branches pass
            // the colours in the order of indices 8, 9, 10, 11, 0, 12, 2, 5, 6, 3, 7, 4, so keep
            // the two in step.
            if (obtainStyledAttributes.getBoolean(14, true)) {
                fromAttrs = n0.l_2.c(colorAttr, colorAttr2, colorAttr4, colorAttr5, colorAttr7, colorAttr9,
                        colorAttr11, colorAttr3, colorAttr6, colorAttr8, colorAttr10, colorAttr12);
            } else {
                x0_2<n0.k_2> localColors = n0.l_2.a_5;
                fromAttrs = new n0.k_2(colorAttr, colorAttr2, colorAttr4, colorAttr5, colorAttr7, colorAttr9,
                        colorAttr11, colorAttr3, colorAttr6, colorAttr8, colorAttr10, colorAttr12, false, null);
            }
            // Index 13 is tried first and index 1 only if index 13 yields null; when neither
            // yields a value, family stays null.
            rd.a_2 fontAttr = rd.d_2.d(obtainStyledAttributes, 13);
            if (fontAttr == null) {
                fontAttr = rd.d_2.d(obtainStyledAttributes, 1);
            }
            e2.d_2 family;
            if (fontAttr == null) {
                family = null;
            } else {
                family = fontAttr.a;
            }
            e2.d_2 typographyFamily;
            // With no theme font the base typography uses e2.d_2.b_4, but the per-style lookups
            // below still receive the null family.
            if (family == null) {
                e2.d_2 familyCompanion = e2.d_2.a;
                e2.d_2 familyCompanion2 = e2.d_2.a;
                typographyFamily = e2.d_2.b_4;
            } else {
                typographyFamily = family;
            }
            // This base typography only supplies the fallback values that each theme text style is
            // merged onto in the copy below.
            f5_2 typography = new f5_2(typographyFamily, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 16382);
            // Each style is read from the style resource id at one index. The names checked below
            // give the mapping: 23 to 28 are h1 to h6, 30 and 31 the subtitles, 19 to 22 body1,
            // body2, button and caption, and 29 overline.
            a2.v_2 textStyleAttr = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 23), false, family);
            a2.v_2 textStyleAttr2 = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 24), false, family);
            a2.v_2 textStyleAttr3 = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 25), false, family);
            a2.v_2 textStyleAttr4 = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 26), false, family);
            a2.v_2 textStyleAttr5 = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 27), false, family);
            // The flag word is captured here and passed to ThemedSurfaceContent, which takes the
            // content slot from it.
            int flags = dirty;
            a2.v_2 textStyleAttr6 = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 28), false, family);
            a2.v_2 textStyleAttr7 = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 30), false, family);
            a2.v_2 textStyleAttr8 = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 31), false, family);
            a2.v_2 textStyleAttr9 = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 19), false, family);
            a2.v_2 textStyleAttr10 = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 20), false, family);
            a2.v_2 textStyleAttr11 = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 21), false, family);
            a2.v_2 textStyleAttr12 = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 22), false, family);
            a2.v_2 textStyleAttr13 = rd.d_2.g(context, density, n.b_2.o(obtainStyledAttributes, 29), false, family);
            int adapterConstant = rd.e_2.a;
            Intrinsics.checkNotNullParameter(typography, "<this>");
            Intrinsics.checkNotNullParameter(textStyleAttr, "h1");
            Intrinsics.checkNotNullParameter(textStyleAttr2, "h2");
            Intrinsics.checkNotNullParameter(textStyleAttr3, "h3");
            Intrinsics.checkNotNullParameter(textStyleAttr4, "h4");
            Intrinsics.checkNotNullParameter(textStyleAttr5, "h5");
            Intrinsics.checkNotNullParameter(textStyleAttr6, "h6");
            Intrinsics.checkNotNullParameter(textStyleAttr7, "subtitle1");
            Intrinsics.checkNotNullParameter(textStyleAttr8, "subtitle2");
            Intrinsics.checkNotNullParameter(textStyleAttr9, "body1");
            Intrinsics.checkNotNullParameter(textStyleAttr10, "body2");
            Intrinsics.checkNotNullParameter(textStyleAttr11, "button");
            Intrinsics.checkNotNullParameter(textStyleAttr12, "caption");
            Intrinsics.checkNotNullParameter(textStyleAttr13, "overline");
            // Each of the thirteen base styles is merged with its theme style through .b, giving a
            // new typography. Its slot k holds the button style that is changed next.
            f5_2 copy = typography.a(typography.a.b(textStyleAttr), typography.b_4.b(textStyleAttr2),
                    typography.c.b(textStyleAttr3), typography.d.b(textStyleAttr4), typography.e.b(textStyleAttr5),
                    typography.f.b(textStyleAttr6), typography.g.b(textStyleAttr7), typography.h.b(textStyleAttr8),
                    typography.i.b(textStyleAttr9), typography.j.b(textStyleAttr10), typography.k.b(textStyleAttr11),
                    typography.l.b(textStyleAttr12), typography.m.b(textStyleAttr13));
            // Shapes come from indices 18, 17 and 16. Each falls back to the matching entry of
            // rd.b_2.a (a, b_4, c) and is resolved for the current layout direction.
            int resourceId = n.b_2.o(obtainStyledAttributes, 18);
            j3_2 defaultShapes = rd.b_2.a;
            k0.a_2 smallShape = rd.d_2.f(context, resourceId, defaultShapes.a, layoutDirection);
            k0.a_2 mediumShape = rd.d_2.f(context, n.b_2.o(obtainStyledAttributes, 17), defaultShapes.b_4,
                    layoutDirection);
            k0.a_2 largeShape = rd.d_2.f(context, n.b_2.o(obtainStyledAttributes, 16), defaultShapes.c,
                    layoutDirection);
            j3_2 shapeValues = new j3_2(smallShape, mediumShape, largeShape);
            // The TypedArray is recycled here, after its last read, and must not be used again.
            obtainStyledAttributes.recycle();
            a2.v_2 buttonStyle = copy.k;
            Object textStyleCompanion = a2.v_2.s;
            e2.g_2.a_2 weightCompanion = e2.g_2.b_4;
            e2.g_2 boldWeight = e2.g_2.R1;
            // A style holding only buttonTextColor and bold weight is layered onto the theme's
            // button text style.
            a2.v_2 mergedButton = buttonStyle.b(new a2.v_2(buttonTextColor, 0L, boldWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 0L, null, 262138));
            // Of the thirteen slots, only the button slot differs between copy and copy2.
            f5_2 copy2 = copy.a(copy.a, copy.b_4, copy.c, copy.d, copy.e, copy.f, copy.g, copy.h, copy.i, copy.j,
                    mergedButton, copy.l, copy.m);
            Intrinsics.checkNotNull(fromAttrs);
            Intrinsics.checkNotNull(shapeValues);
            Intrinsics.checkNotNull(copy2);
            // The nested lambda captures this local copy of the text colour.
            long surfaceTextColor = textColor;
            final class ThemedContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // If (flags & 0xb) == 2, the word passed in says nothing has changed, so the
                    // inner group is skipped when the composer allows it.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // ThemedSurfaceContent is stored through n.k_2.i under a fixed key.
                        // r0.v_2.a then runs it with a one-element array holding
                        // n0.x0_2.a_5.b(null).
                        r0.v_2.a(new y0_2[]{n0.x0_2.a_5.b(null)}, n.k_2.i(innerComposer, -819896194, true,
                                new ThemedSurfaceContent(surfaceTextColor, content, flags)), innerComposer, 56);
                    }
                    return Unit.INSTANCE;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            n1_2.a(fromAttrs, copy2, shapeValues, (Function2) n.k_2.i(composer2, -819896282, true, new ThemedContent()),
                    composer2, 3072, 0);
        }
        // When a restart scope comes back, a lambda is registered that reruns this call.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun captures the worked-out colours rather than the arguments, and passes
            // changed | 1 with the same defaults mask. While defaults stay valid, the force bit
            // sends it through the skipCurrentGroup branch, which keeps those colours.
            long restartButtonTextColor = buttonTextColor;
            long restartTextColor = textColor;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    MdcThemeKt.mdcTheme(restartButtonTextColor, restartTextColor, content, restartComposer,
                            changed | 1, defaults);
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
