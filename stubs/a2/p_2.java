// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated a2.p_2): the real class is final, so this holds it; the Compose 1.1
// constructor with its $default mask.
package a2;

import androidx.compose.ui.text.SpanStyle;

public class p_2 {
    public final SpanStyle real;

    public p_2(long color, long fontSize, e2.g_2 fontWeight, Object fontStyle, Object fontSynthesis, e2.d_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.real = TextStyleBridge.make(null, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null, null, 0L, null,
                mask | 0x3c000).toSpanStyle();
    }
}
