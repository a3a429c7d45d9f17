// Bridge for the stand-in a2.v_2 to androidx.compose.ui.text.TextStyle, whose constructor and copy take value classes (Color, TextUnit)
// that Java cannot make: the Compose 1.1 parameter list with its $default mask.
package a2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

object TextStyleBridge {
    private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

    /** TextStyle(color, fontSize, ..., textIndent) of Compose 1.1, taking from base whatever the mask leaves out. */
    @JvmStatic
    @JvmName("make")
    fun make(
        base: TextStyle?, color: Color, fontSize: TextUnit, fontWeight: e2.g_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: e2.d_2?,
        fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Color, textDecoration: Any?, shadow: Any?, textAlign: j2.c_2?, textDirection: Any?, lineHeight: TextUnit,
        textIndent: Any?, mask: Int,
    ): TextStyle {
        val b = base ?: TextStyle.Default
        return TextStyle(
            color = if (bit(mask, 0)) b.color else color,
            fontSize = if (bit(mask, 1)) b.fontSize else fontSize,
            fontWeight = if (bit(mask, 2)) b.fontWeight else fontWeight?.real,
            fontStyle = if (bit(mask, 3)) b.fontStyle else fontStyle as FontStyle?,
            fontSynthesis = if (bit(mask, 4)) b.fontSynthesis else fontSynthesis as FontSynthesis?,
            fontFamily = if (bit(mask, 5)) b.fontFamily else fontFamily?.real,
            fontFeatureSettings = if (bit(mask, 6)) b.fontFeatureSettings else fontFeatureSettings,
            letterSpacing = if (bit(mask, 7)) b.letterSpacing else letterSpacing,
            baselineShift = if (bit(mask, 8)) b.baselineShift else baselineShift as BaselineShift?,
            textGeometricTransform = if (bit(mask, 9)) b.textGeometricTransform else textGeometricTransform as TextGeometricTransform?,
            localeList = if (bit(mask, 10)) b.localeList else localeList as LocaleList?,
            background = if (bit(mask, 11)) b.background else background,
            textDecoration = if (bit(mask, 12)) b.textDecoration else textDecoration as TextDecoration?,
            shadow = if (bit(mask, 13)) b.shadow else shadow as Shadow?,
            textAlign = if (bit(mask, 14)) b.textAlign else (j2.c_2.real(textAlign) ?: androidx.compose.ui.text.style.TextAlign.Unspecified),
            textDirection = if (bit(mask, 15)) b.textDirection else (textDirection as TextDirection? ?: TextDirection.Unspecified),
            lineHeight = if (bit(mask, 16)) b.lineHeight else lineHeight,
            textIndent = if (bit(mask, 17)) b.textIndent else textIndent as TextIndent?,
        )
    }

    @JvmStatic @JvmName("colorOf") fun colorOf(style: TextStyle): Color = style.color
    @JvmStatic @JvmName("fontSizeOf") fun fontSizeOf(style: TextStyle): TextUnit = style.fontSize
}
