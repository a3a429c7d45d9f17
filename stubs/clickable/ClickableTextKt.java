// Stand-in name for androidx.compose.foundation.text.ClickableTextKt under the shortened name clickable.ClickableTextKt: the same as foundationtext.ClickableTextKt.
package clickable;

@SuppressWarnings("rawtypes")
public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    public static void ClickableText(a2.a_2 text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        foundationtext.ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
