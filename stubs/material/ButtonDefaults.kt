// Stand-in name for androidx.compose.material.ButtonDefaults under the shortened name material.ButtonDefaults: buttonColors and
// outlinedButtonColors (b) with the Compose 1.1 parameter lists (colours as packed longs), made as material.DefaultButtonColors.
package material

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object ButtonDefaults {
    @Composable
    @JvmName("buttonColors")
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): ButtonColors = DefaultButtonColors(backgroundColor.value.toLong(), contentColor.value.toLong(), disabledBackgroundColor.value.toLong(),
        disabledContentColor.value.toLong(), null)

    /** outlinedButtonColors(backgroundColor, contentColor, disabledContentColor) with its default mask, as Compose 1.1 code calls it
     *  (colours as packed longs; the defaults read from the theme's colours). */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmName("b")
    fun outlinedButtonColors(backgroundColor: Long, contentColor: Long, disabledContentColor: Long, composer: Composer, mask: Int): ButtonColors {
        val colors = composer.consume(ColorsKt.LocalColors)
        val background = if (mask and 1 != 0) colors.surface.value.toLong() else backgroundColor
        val content = if (mask and 2 != 0) colors.primary.value.toLong() else contentColor
        val disabled = if (mask and 4 != 0) colors.onSurface.copy(alpha = 0.38f).value.toLong() else disabledContentColor
        return DefaultButtonColors(background, content, background, disabled, null)
    }
}
