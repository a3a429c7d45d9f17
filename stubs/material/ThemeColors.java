// Stand-in name for androidx.compose.material.TextKt under the shortened name material.ThemeColors: material.TextKt's
// members and Text under the name text.
package material;

public class ThemeColors extends TextKt {
    protected ThemeColors() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, onTextLayout, style) with the 1.1 masks, as n0.d5_2. */
    @SuppressWarnings("rawtypes")
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            e2.g_2 fontWeight, e2.d_2 fontFamily, long letterSpacing, Object textDecoration, j2.c_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
