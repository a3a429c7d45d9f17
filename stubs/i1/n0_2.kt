// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated i1.n0_2), made by project code from a packed Color: holds the real one.
package i1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class n0_2(color: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
