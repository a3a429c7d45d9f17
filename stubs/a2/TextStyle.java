// Stand-in for androidx.compose.ui.text.TextStyle under the shortened name a2.TextStyle: the same as a2.v_2 (which holds the real one).
package a2;

public final class TextStyle extends v_2 {
    public TextStyle(long color, long fontSize, e2.g_2 fontWeight, Object fontStyle, Object fontSynthesis, e2.d_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, j2.c_2 textAlign, Object textDirection, long lineHeight,
            Object textIndent, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent,
                mask);
    }
}
