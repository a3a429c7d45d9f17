// Stand-in name for androidx.compose.foundation.text.ClickableTextKt under the shortened name clickable.ClickableTextKt: ClickableText with
// the Compose 1.1 parameter list (the text as a2.a_2, the style as the real TextStyle or a2.v_2, overflow as its int), handing on
// to the real one.
@file:JvmName("ClickableTextKt")

package clickable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Suppress("UNCHECKED_CAST", "DEPRECATION")
@Composable
@JvmName("ClickableText")
fun clickableText(
    text: a2.a_2,
    modifier: Modifier? = Modifier,
    style: Any? = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Function1<*, *>? = null,
    onClick: Function1<*, *>,
) {
    androidx.compose.foundation.text.ClickableText(text.real, d1.f_2.real(modifier),
        (if (style is a2.v_2) style.real else style as TextStyle?) ?: TextStyle.Default, softWrap, n0.overflowOf(overflow), maxLines,
        n0.onLayout(onTextLayout)) { (onClick as Function1<Any?, Any?>).invoke(it) }
}
