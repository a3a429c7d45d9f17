// Stand-in name for androidx.compose.ui.graphics.Brush (obfuscated i1.l_2): its Companion (a, class a_2) with verticalGradient$default.
package i1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class l_2 private constructor() {
    class a_2 {
        companion object {
            /** verticalGradient$default(companion, colors, startY, endY, tileMode, mask); colors boxed as i1.q_2 or Color. */
            @JvmStatic
            fun a(companion: a_2?, colors: List<*>, startY: Float, endY: Float, tileMode: Int, mask: Int): Brush =
                Brush.verticalGradient(
                    colors.map { if (it is q_2) Color(it.a.toULong()) else it as Color },
                    if (mask and 2 != 0) 0f else startY,
                    if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
                    if (mask and 8 != 0 || tileMode == 0) TileMode.Clamp else if (tileMode == 1) TileMode.Repeated
                    else if (tileMode == 2) TileMode.Mirror else TileMode.Decal,
                )
        }
    }

    companion object {
        @JvmField val a = a_2()
    }
}
