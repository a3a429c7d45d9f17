// Stand-in name for androidx.compose.material.TextKt (obfuscated n0.d5_2): Text with the Compose 1.1 parameter lists (so the callers'
// $changed/$default masks keep their meaning), handing on to the real Text.
@file:JvmName("d5_2")

package n0

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** LocalTextStyle, its value seen as a2.v_2. */
@JvmField
val a_5: r0.x0_2<a2.v_2> = r0.x0_2(LocalTextStyle, { a2.v_2.w(it) }, { a2.v_2.real(it) })

/** TextOverflow from its 1.1 int value (1 Clip, 2 Ellipsis, 3 Visible). */
fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Suppress("UNCHECKED_CAST")
fun onLayout(onTextLayout: Function1<*, *>?): (TextLayoutResult) -> Unit =
    if (onTextLayout == null) ({}) else ({ (onTextLayout as Function1<Any?, Any?>).invoke(it) })

@Composable
@JvmName("c")
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: e2.g_2? = null,
    fontFamily: e2.d_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: j2.c_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Function1<*, *>? = null,
    style: a2.v_2? = a2.v_2.w(LocalTextStyle.current),
) {
    // A null style falls back to LocalTextStyle.current and a null onTextLayout becomes an empty
    // callback, while the library's Text takes neither as null and uses those same values as its
    // defaults.
    androidx.compose.material.Text(text, d1.f_2.real(modifier), color, fontSize, fontStyle, fontWeight?.real, fontFamily?.real,
        letterSpacing, textDecoration, j2.c_2.real(textAlign), lineHeight, overflowOf(overflow), softWrap, maxLines, 1,
        onLayout(onTextLayout), a2.v_2.real(style) ?: LocalTextStyle.current)
}

@Composable
@JvmName("b")
fun annotatedText(
    text: a2.a_2,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: e2.g_2? = null,
    fontFamily: e2.d_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: j2.c_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
    onTextLayout: Function1<*, *>? = null,
    style: a2.v_2? = a2.v_2.w(LocalTextStyle.current),
) {
    // A null inlineContent becomes an empty map, which is the library's default, though the
    // library takes no null here.
    androidx.compose.material.Text(text.real, d1.f_2.real(modifier), color, fontSize, fontStyle, fontWeight?.real, fontFamily?.real,
        letterSpacing, textDecoration, j2.c_2.real(textAlign), lineHeight, overflowOf(overflow), softWrap, maxLines, 1,
        inlineContent ?: emptyMap(), onLayout(onTextLayout), a2.v_2.real(style) ?: LocalTextStyle.current)
}

/** ProvideTextStyle(style, content). */
@Composable
@JvmName("a")
fun provideTextStyle(style: a2.v_2, content: Function2<*, *, *>) {
    androidx.compose.material.ProvideTextStyle(a2.v_2.real(style)!!) { r0.content(content) }
}
