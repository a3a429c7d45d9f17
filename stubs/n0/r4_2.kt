// Stand-in name for androidx.compose.material.TextFieldDefaults (obfuscated n0.r4_2): INSTANCE (a) and textFieldColors (a) with the
// Compose 1.1 parameter list (21 colours as packed longs, then the default mask); the defaults read from the theme's locals.
package n0

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

class r4_2 private constructor() {
    companion object {
        @JvmField val a = r4_2()

        @OptIn(InternalComposeApi::class)
        @JvmStatic
        @JvmName("a")
        fun textFieldColors(textColor: Long, disabledTextColor: Long, backgroundColor: Long, cursorColor: Long, errorCursorColor: Long,
            focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long,
            leadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long, trailingIconColor: Long,
            disabledTrailingIconColor: Long, errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long,
            disabledLabelColor: Long, errorLabelColor: Long, placeholderColor: Long, disabledPlaceholderColor: Long, composer: Composer,
            mask: Int): q4_2 {
            val colors = composer.consume(material.ColorsKt.LocalColors)
            // high and medium follow isLight alone (1 and 0.74 light, 0.87 and 0.6 dark), while
            // Compose's ContentAlpha picks the high-contrast 1 and 0.74 only when
            // LocalContentColor's luminance is above 0.5 in a light theme or below it in a dark
            // one, so for the usual dark-on-light or light-on-dark content it gives 0.87 and 0.6.
            val high = if (colors.isLight) 1f else 0.87f
            val medium = if (colors.isLight) 0.74f else 0.6f
            val disabled = 0.38f
            fun Color.l() = value.toLong()
            val given = longArrayOf(textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor)
            val c = LongArray(21)
            fun pick(i: Int, default: () -> Long) { c[i] = if (mask and (1 shl i) != 0) default() else given[i] }
            pick(0) { composer.consume(LocalContentColor).copy(alpha = composer.consume(LocalContentAlpha)).l() }
            pick(1) { Color(c[0].toULong()).copy(alpha = disabled).l() }
            pick(2) { colors.onSurface.copy(alpha = 0.12f).l() }
            pick(3) { colors.primary.l() }
            pick(4) { colors.error.l() }
            pick(5) { colors.primary.copy(alpha = high).l() }
            pick(6) { colors.onSurface.copy(alpha = 0.42f).l() }
            pick(7) { Color(c[6].toULong()).copy(alpha = disabled).l() }
            pick(8) { colors.error.l() }
            pick(9) { colors.onSurface.copy(alpha = 0.54f).l() }
            pick(10) { Color(c[9].toULong()).copy(alpha = disabled).l() }
            pick(11) { c[9] }
            pick(12) { colors.onSurface.copy(alpha = 0.54f).l() }
            pick(13) { Color(c[12].toULong()).copy(alpha = disabled).l() }
            pick(14) { colors.error.l() }
            pick(15) { colors.primary.copy(alpha = high).l() }
            pick(16) { colors.onSurface.copy(alpha = medium).l() }
            pick(17) { Color(c[16].toULong()).copy(alpha = disabled).l() }
            pick(18) { colors.error.l() }
            pick(19) { colors.onSurface.copy(alpha = medium).l() }
            pick(20) { colors.onSurface.copy(alpha = disabled).l() }
            return q4_2(c)
        }
    }
}
