// Stand-in name for androidx.compose.ui.graphics.ColorFilter (obfuscated i1.j_2): its Companion (a) with tint(color, blendMode) (a),
// given as the Android ColorFilter it draws with; the blend mode is its int value.
package i1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class j_2 private constructor() {
    /** ColorFilter.Companion. */
    class a_2 internal constructor() {
        fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
            ColorFilter.tint(Color(color.toULong()), modes.getOrElse(blendMode) { BlendMode.SrcIn }).asAndroidColorFilter()
    }

    companion object {
        @JvmField val a = a_2()

        private val modes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus,
            BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
            BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply,
            BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity)
    }
}
