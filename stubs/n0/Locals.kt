// Stand-in names for the material composition locals and theme functions (obfuscated n0.l_2 ColorsKt, n0.g5_2 TypographyKt,
// n0.p_2 ContentAlphaKt, n0.q_2 ContentColorKt, n0.x0_2 ElevationOverlayKt, n0.n1_2 MaterialThemeKt, n0.o_2 ContentAlpha): locals
// seen under the stand-in value types, and the functions with the Compose 1.1 parameter lists.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("Locals")

package n0

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.material.LocalTypography
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object l_2 {
    @JvmField val a_5: r0.x0_2<k_2> = r0.x0_2(LocalColors, { k_2.w(it) }, { k_2.real(it) })

    /** lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
     *  onBackground, onSurface, onError). */
    @JvmStatic
    fun c(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long,
        onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long): k_2 {
        fun c(v: Long) = Color(v.toULong())
        return k_2(lightColors(c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface), c(error),
            c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError)))
    }
}

object g5_2 {
    @JvmField val a_5: r0.x0_2<f5_2> = r0.x0_2(LocalTypography, { f5_2.w(it) }, { f5_2.real(it) })
}

object p_2 {
    @JvmField val a_5: r0.x0_2<Float> = r0.x0_2(LocalContentAlpha)
}

object q_2 {
    @JvmField val a_5: r0.x0_2<i1.q_2> = r0.x0_2(LocalContentColor, { i1.q_2.w(it) }, { i1.q_2.real(it) })
}

object x0_2 {
    @JvmField val a_5: r0.x0_2<Any?> = r0.x0_2(LocalElevationOverlay)
}

object o_2 {
    /** ContentAlpha.high. */
    @JvmStatic @Composable fun b(): Float = ContentAlpha.high

    /** ContentAlpha.medium. */
    @JvmStatic @Composable fun c(): Float = ContentAlpha.medium
}

object n1_2 {
    /** MaterialTheme(colors, typography, shapes, content). */
    @JvmStatic
    @Composable
    fun a(colors: k_2? = null, typography: f5_2? = null, shapes: j3_2? = null, content: Any) {
        MaterialTheme(colors?.real ?: MaterialTheme.colors, typography?.real ?: MaterialTheme.typography,
            shapes?.real ?: MaterialTheme.shapes) { r0.content(content) }
    }
}
