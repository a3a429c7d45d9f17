// Stand-in name for androidx.compose.ui.text.font.Font (obfuscated e2.c_2): the real interface; w() wraps a real Font; the
// resource Font factories of FontKt (whose JVM names are mangled) for n.e_2.
package e2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

interface c_2 : Font {
    companion object {
        @JvmStatic fun w(font: Font): c_2 = font as? c_2 ?: FontAdapter(font)

        /** Font(resId, weight, style) with the Compose 1.1 $default mask (weight Normal, style Normal). */
        @JvmStatic
        fun resource(resId: Int, weight: g_2?, style: Int, mask: Int): c_2 = w(
            androidx.compose.ui.text.font.Font(resId, if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight.real,
                if (mask and 4 != 0 || style == 0) FontStyle.Normal else FontStyle.Italic))
    }
}

/** Adapter: a real Font seen as e2.c_2. */
class FontAdapter(val real: Font) : c_2, Font by real {
    override fun equals(other: Any?): Boolean = other is FontAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
