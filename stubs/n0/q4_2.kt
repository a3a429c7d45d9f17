// Stand-in name for androidx.compose.material.TextFieldColors (obfuscated n0.q4_2): the real interface, here made from the 21
// colours (packed longs) of Compose 1.1's textFieldColors, as its DefaultTextFieldColors picks them.
package n0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

class q4_2(private val c: LongArray) : TextFieldColors {
    private fun color(i: Int) = Color(c[i].toULong())

    @Composable
    override fun textColor(enabled: Boolean): State<Color> = rememberUpdatedState(if (enabled) color(0) else color(1))

    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> = rememberUpdatedState(color(2))

    @Composable
    override fun cursorColor(isError: Boolean): State<Color> = rememberUpdatedState(if (isError) color(4) else color(3))

    @Composable
    override fun indicatorColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color> {
        val focused = interactionSource.collectIsFocusedAsState().value
        // The chosen colour is returned at once, while Compose's DefaultTextFieldColors animates
        // the indicator colour towards it over a short tween whenever the field is enabled.
        return rememberUpdatedState(when {
            !enabled -> color(7)
            isError -> color(8)
            focused -> color(5)
            else -> color(6)
        })
    }

    @Composable
    override fun leadingIconColor(enabled: Boolean, isError: Boolean): State<Color> =
        rememberUpdatedState(if (!enabled) color(10) else if (isError) color(11) else color(9))

    @Composable
    override fun trailingIconColor(enabled: Boolean, isError: Boolean): State<Color> =
        rememberUpdatedState(if (!enabled) color(13) else if (isError) color(14) else color(12))

    @Composable
    override fun labelColor(enabled: Boolean, error: Boolean, interactionSource: InteractionSource): State<Color> {
        val focused = interactionSource.collectIsFocusedAsState().value
        return rememberUpdatedState(when {
            !enabled -> color(17)
            error -> color(18)
            focused -> color(15)
            else -> color(16)
        })
    }

    @Composable
    override fun placeholderColor(enabled: Boolean): State<Color> = rememberUpdatedState(if (enabled) color(19) else color(20))
}
