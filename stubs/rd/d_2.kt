// Stand-in for the MDC compose-theme-adapter's theme readers (obfuscated d_2; not served): colors, font families, text appearances
// and shape appearances of a Material Components theme, as Compose values.
@file:JvmName("d_2")

package rd

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.TypedValue
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import com.google.android.material.shape.CutCornerTreatment
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.CornerSize as MdcCornerSize

/** The color at index, or fallback (Color.Unspecified when bit 1 of mask is set) when the theme has none. */
fun b(ta: TypedArray, index: Int, fallback: Long, mask: Int): Long {
    val default = if (mask and 2 != 0) Color.Unspecified.value.toLong() else fallback
    return if (ta.hasValue(index)) Color(ta.getColor(index, 0)).value.toLong() else default
}

/** The font family at index: a generic family name or a font resource; null otherwise. */
fun d(ta: TypedArray, index: Int): a_2? {
    val value = TypedValue()
    if (!ta.getValue(index, value) || value.type != TypedValue.TYPE_STRING) return null
    return when (value.string?.toString()) {
        "sans-serif" -> a_2(e2.d_2(FontFamily.SansSerif))
        "sans-serif-thin" -> a_2(e2.d_2(FontFamily.SansSerif), FontWeight.Thin)
        "sans-serif-light" -> a_2(e2.d_2(FontFamily.SansSerif), FontWeight.Light)
        "sans-serif-medium" -> a_2(e2.d_2(FontFamily.SansSerif), FontWeight.Medium)
        "sans-serif-black" -> a_2(e2.d_2(FontFamily.SansSerif), FontWeight.Black)
        "serif" -> a_2(e2.d_2(FontFamily.Serif))
        "monospace" -> a_2(e2.d_2(FontFamily.Monospace))
        "cursive" -> a_2(e2.d_2(FontFamily.Cursive))
        else -> if (value.resourceId != 0 && value.string.startsWith("res/font")) a_2(e2.d_2(Font(value.resourceId).toFontFamily())) else null
    }
}

/** The text style of a TextAppearance resource: size, letter spacing, typeface, weight and style, font family, and color when asked. */
fun g(context: Context, density: Density, resId: Int, setTextColors: Boolean, defaultFontFamily: e2.d_2?): a2.v_2 {
    val attrs = intArrayOf(
        android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
        android.R.attr.fontFamily, android.R.attr.letterSpacing, android.R.attr.fontFeatureSettings,
    )
    val ta = context.obtainStyledAttributes(resId, attrs)
    try {
        val fontSize: TextUnit = if (ta.hasValue(0)) with(density) { ta.getDimension(0, 0f).toSp() } else TextUnit.Unspecified
        val family = d(ta, 4)
        val textStyle = ta.getInt(2, Typeface.NORMAL)
        val weight = family?.weight ?: if (textStyle and Typeface.BOLD != 0) FontWeight.Bold else null
        val style = if (textStyle and Typeface.ITALIC != 0) FontStyle.Italic else null
        val fontFamily = family?.a?.real ?: when (ta.getInt(1, 0)) {
            1 -> FontFamily.SansSerif
            2 -> FontFamily.Serif
            3 -> FontFamily.Monospace
            else -> defaultFontFamily?.real
        }
        val color = if (setTextColors && ta.hasValue(3)) Color(ta.getColor(3, 0)) else Color.Unspecified
        val letterSpacing = if (ta.hasValue(5)) ta.getFloat(5, 0f).em else TextUnit.Unspecified
        // Shadow attributes are never read here, so these styles carry no shadow, unlike the theme
        // adapter, which builds one from the appearance's shadow color and offsets.
        return a2.v_2(
            TextStyle(
                color = color, fontSize = fontSize, fontWeight = weight, fontStyle = style, fontFamily = fontFamily,
                letterSpacing = letterSpacing, fontFeatureSettings = ta.getString(6),
            )
        )
    } finally {
        ta.recycle()
    }
}

/** The Compose shape of a Material shape appearance resource (rounded or cut corners), or fallback when there is none. */
fun f(context: Context, resId: Int, fallback: k0.a_2, layoutDirection: m2.i_2): k0.a_2 {
    if (resId == 0) return fallback
    val model = ShapeAppearanceModel.builder(context, resId, 0).build()
    val rtl = m2.i_2.real(layoutDirection) == LayoutDirection.Rtl
    fun size(corner: MdcCornerSize): CornerSize =
        if (corner is RelativeCornerSize) CornerSize((corner.relativePercent * 100).toInt())
        else CornerSize(corner.getCornerSize(android.graphics.RectF()))
    val topLeft = size(model.topLeftCornerSize)
    val topRight = size(model.topRightCornerSize)
    val bottomRight = size(model.bottomRightCornerSize)
    val bottomLeft = size(model.bottomLeftCornerSize)
    val topStart = if (rtl) topRight else topLeft
    val topEnd = if (rtl) topLeft else topRight
    val bottomEnd = if (rtl) bottomLeft else bottomRight
    val bottomStart = if (rtl) bottomRight else bottomLeft
    return if (model.topLeftCorner is CutCornerTreatment) {
        k0.a_2(CutCornerShape(topStart, topEnd, bottomEnd, bottomStart))
    } else {
        k0.a_2(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
    }
}
