// Bridge for the stand-in j2.c_2 to androidx.compose.ui.text.style.TextAlign (a value class Java cannot make).
package j2

import androidx.compose.ui.text.style.TextAlign

object TextAlignBridge {
    @JvmStatic @JvmName("of") fun of(value: Int): TextAlign? = TextAlign.values().firstOrNull { it.toString() == name(value) }

    private fun name(value: Int): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }
}
