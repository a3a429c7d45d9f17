// Stand-in name for androidx.compose.material.TextKt under the shortened name material.TextKt: Text with the Compose 1.1 parameter
// list (so the callers' masks keep their meaning), handing on to n0.d5_2; the style may be a2.v_2 or the real TextStyle.
package material;

public class TextKt {
    protected TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, onTextLayout, style) with the 1.1 masks, as n0.d5_2. */
    @SuppressWarnings("rawtypes")
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            e2.g_2 fontWeight, e2.d_2 fontFamily, long letterSpacing, Object textDecoration, j2.c_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        n0.d5_2.c(text, modifier, color, fontSize, (androidx.compose.ui.text.font.FontStyle) fontStyle, fontWeight, fontFamily,
                letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, onTextLayout, style(style), composer, changed, changed1, defaults);
    }

    /** LocalTextStyle: the real local. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> LocalTextStyle =
            androidx.compose.material.TextKt.getLocalTextStyle();

    /** Text(annotatedString, ...) with the 1.1 masks, as n0.d5_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AnnotatedText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            e2.g_2 fontWeight, e2.d_2 fontFamily, long letterSpacing, Object textDecoration, j2.c_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        n0.d5_2.b(annotated(text), modifier, color, fontSize, (androidx.compose.ui.text.font.FontStyle) fontStyle, fontWeight, fontFamily,
                letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, inlineContent, onTextLayout, style(style), composer, changed, changed1, defaults);
    }

    /** Text under its obfuscated name (c): Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, onTextLayout, style) with the 1.1 masks, as n0.d5_2. */
    @SuppressWarnings("rawtypes")
    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            e2.g_2 fontWeight, e2.d_2 fontFamily, long letterSpacing, Object textDecoration, j2.c_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
    /** Text under its obfuscated name (b): Text(annotatedString, ...) with the 1.1 masks, as n0.d5_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            e2.g_2 fontWeight, e2.d_2 fontFamily, long letterSpacing, Object textDecoration, j2.c_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AnnotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    private static a2.a_2 annotated(Object text) {
        return text instanceof androidx.compose.ui.text.AnnotatedString ? new a2.a_2((androidx.compose.ui.text.AnnotatedString) text) : (a2.a_2) text;
    }

    private static a2.v_2 style(Object style) {
        return style instanceof androidx.compose.ui.text.TextStyle ? new a2.v_2((androidx.compose.ui.text.TextStyle) style) : (a2.v_2) style;
    }
}
