// Stand-in for androidx.compose.ui.text.SpanStyle under the shortened name text.SpanStyle: the same as a2.p_2 (which holds the real one).
package text;

public final class SpanStyle extends a2.p_2 {
    public SpanStyle(long color, long fontSize, e2.g_2 fontWeight, Object fontStyle, Object fontSynthesis, e2.d_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
