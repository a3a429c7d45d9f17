// Stand-in for androidx.compose.material.DefaultButtonColors under the shortened name material.DefaultButtonColors: the four colours
// (packed longs) as Compose 1.1 made them; the states hand on the enabled or disabled colour.
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

class DefaultButtonColors(
    private val backgroundColor: Long,
    private val contentColor: Long,
    private val disabledBackgroundColor: Long,
    private val disabledContentColor: Long,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) : ButtonColors {
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(Color((if (enabled) backgroundColor else disabledBackgroundColor).toULong()))

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(Color((if (enabled) contentColor else disabledContentColor).toULong()))

    /**
     * Unlike backgroundColor above, which goes through rememberUpdatedState, this ignores composer
     * and changed and makes a fresh state on each call.
     */
    override fun b(enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int): State<graphics.Color> =
        mutableStateOf(graphics.Color(if (enabled) backgroundColor else disabledBackgroundColor))

    override fun equals(other: Any?): Boolean = other is DefaultButtonColors && other.backgroundColor == backgroundColor &&
        other.contentColor == contentColor && other.disabledBackgroundColor == disabledBackgroundColor &&
        other.disabledContentColor == disabledContentColor

    override fun hashCode(): Int = listOf(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor).hashCode()
}
