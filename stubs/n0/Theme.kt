// Stand-ins for androidx.compose.material Colors (obfuscated n0.k_2), Typography (n0.f5_2) and Shapes (n0.j3_2): the real classes are
// final, so these hold them, with the Compose 1.1 constructors and fields.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package n0

import androidx.compose.material.Colors
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

class k_2(@JvmField val real: Colors) {
    constructor(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
        @Suppress("UNUSED_PARAMETER") marker: Any?) : this(Colors(c(primary), c(primaryVariant), c(secondary), c(secondaryVariant),
        c(background), c(surface), c(error), c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight))

    /** primary. */
    fun a(): Long = real.primary.value.toLong()

    /** surface. */
    fun l(): Long = real.surface.value.toLong()

    /** onSurface. */
    fun onSurface(): Long = real.onSurface.value.toLong()

    companion object {
        internal fun c(value: Long) = Color(value.toULong())

        @JvmStatic fun w(colors: Any?): k_2? = if (colors == null || colors is k_2) colors as k_2? else k_2(colors as Colors)
        @JvmStatic fun real(colors: Any?): Any? = if (colors is k_2) colors.real else colors
    }
}

class f5_2(@JvmField val real: Typography) {
    @JvmField val a = a2.v_2(real.h1)
    @JvmField val b_4 = a2.v_2(real.h2)
    @JvmField val c = a2.v_2(real.h3)
    @JvmField val d = a2.v_2(real.h4)
    @JvmField val e = a2.v_2(real.h5)
    @JvmField val f = a2.v_2(real.h6)
    @JvmField val g = a2.v_2(real.subtitle1)
    @JvmField val h = a2.v_2(real.subtitle2)
    @JvmField val i = a2.v_2(real.body1)
    @JvmField val j = a2.v_2(real.body2)
    @JvmField val k = a2.v_2(real.button)
    @JvmField val l = a2.v_2(real.caption)
    @JvmField val m = a2.v_2(real.overline)

    /** Typography(defaultFontFamily, h1, ..., overline) with the Compose 1.1 $default mask. */
    constructor(defaultFontFamily: e2.d_2?, h1: a2.v_2?, h2: a2.v_2?, h3: a2.v_2?, h4: a2.v_2?, h5: a2.v_2?, h6: a2.v_2?,
        subtitle1: a2.v_2?, subtitle2: a2.v_2?, body1: a2.v_2?, body2: a2.v_2?, button: a2.v_2?, caption: a2.v_2?, overline: a2.v_2?,
        mask: Int) : this(make(defaultFontFamily, listOf(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption,
        overline), mask))

    /** copy(h1, ..., overline). */
    fun a(h1: a2.v_2, h2: a2.v_2, h3: a2.v_2, h4: a2.v_2, h5: a2.v_2, h6: a2.v_2, subtitle1: a2.v_2, subtitle2: a2.v_2, body1: a2.v_2,
        body2: a2.v_2, button: a2.v_2, caption: a2.v_2, overline: a2.v_2): f5_2 = f5_2(real.copy(h1.real, h2.real, h3.real, h4.real,
        h5.real, h6.real, subtitle1.real, subtitle2.real, body1.real, body2.real, button.real, caption.real, overline.real))

    companion object {
        private fun make(family: e2.d_2?, styles: List<a2.v_2?>, mask: Int): Typography {
            val d = Typography(if (mask and 1 != 0 || family == null) FontFamily.Default else family.real)
            val defaults = listOf(d.h1, d.h2, d.h3, d.h4, d.h5, d.h6, d.subtitle1, d.subtitle2, d.body1, d.body2, d.button, d.caption,
                d.overline)
            // A style given here is kept as it is: Compose's Typography constructor gives
            // defaultFontFamily to every style that has no font family of its own, but this stub
            // applies the family only to the defaulted styles, and the Typography built below
            // fills any missing family with FontFamily.Default instead.
            val s = styles.mapIndexed { i, style -> if (mask and (1 shl (i + 1)) != 0 || style == null) defaults[i] else style.real }
            return Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12])
        }

        @JvmStatic fun w(typography: Any?): f5_2? =
            if (typography == null || typography is f5_2) typography as f5_2? else f5_2(typography as Typography)
        @JvmStatic fun real(typography: Any?): Any? = if (typography is f5_2) typography.real else typography
    }
}

class j3_2(@JvmField val a: k0.a_2, @JvmField val b_4: k0.a_2, @JvmField val c: k0.a_2) {
    @JvmField val real = Shapes(a.real, b_4.real, c.real)

    companion object {
        @JvmStatic fun w(shapes: Any?): j3_2? = when (shapes) {
            null -> null
            is j3_2 -> shapes
            else -> (shapes as Shapes).let { j3_2(k0.a_2(it.small), k0.a_2(it.medium), k0.a_2(it.large)) }
        }
        @JvmStatic fun real(shapes: Any?): Any? = if (shapes is j3_2) shapes.real else shapes
    }
}
