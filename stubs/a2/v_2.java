// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated a2.v_2): the real class is final, so this holds it; the Compose 1.1
// constructor, copy$default (a), merge (b), Companion (s), color (a) and fontSize (b_4).
package a2;

import androidx.compose.ui.text.TextStyle;

public class v_2 {
    public static final Object s = TextStyle.Companion;

    public final TextStyle real;
    public final long a;
    public final long b_4;

    public v_2(TextStyle real) {
        this.real = real;
        this.a = TextStyleBridge.colorOf(real);
        this.b_4 = TextStyleBridge.fontSizeOf(real);
    }

    public v_2(long color, long fontSize, e2.g_2 fontWeight, Object fontStyle, Object fontSynthesis, e2.d_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, j2.c_2 textAlign, Object textDirection, long lineHeight,
            Object textIndent, int mask) {
        this(TextStyleBridge.make(null, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
                textDirection, lineHeight, textIndent, mask));
    }

    /** copy$default(style, ..., mask). */
    public static v_2 a(v_2 style, long color, long fontSize, e2.g_2 fontWeight, Object fontStyle, Object fontSynthesis,
            e2.d_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, j2.c_2 textAlign, Object textDirection,
            long lineHeight, Object textIndent, int mask) {
        return new v_2(TextStyleBridge.make(style.real, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
                shadow, textAlign, textDirection, lineHeight, textIndent, mask));
    }

    /** merge(other). */
    public v_2 b(v_2 other) {
        // A null other still gives a new wrapper, although the library's merge hands back the same
        // TextStyle.
        return new v_2(real.merge(other == null ? null : other.real));
    }

    public static v_2 w(Object style) {
        if (style == null || style instanceof v_2) return (v_2) style;
        return new v_2((TextStyle) style);
    }

    public static TextStyle real(Object style) {
        return style instanceof v_2 ? ((v_2) style).real : (TextStyle) style;
    }

    @Override public boolean equals(Object other) { return other instanceof v_2 && ((v_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
