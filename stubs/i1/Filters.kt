// Stand-ins for androidx.compose.ui.graphics AndroidColorFilter (obfuscated i1.r_2, made from an Android ColorFilter) and
// LinearGradient (i1.x_2, made from colors, stops, start, end, tile mode): they hold the real ColorFilter / Brush.
package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asComposeColorFilter

class r_2(filter: android.graphics.ColorFilter) {
    @JvmField val real = filter.asComposeColorFilter()
}

class x_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val real: Brush = run {
        val c = colors.map { if (it is q_2) Color(it.a.toULong()) else it as Color }
        val s = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
        val e = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
        val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
        if (stops == null) Brush.linearGradient(c, s, e, mode)
        else Brush.linearGradient(*stops.zip(c).toTypedArray(), start = s, end = e, tileMode = mode)
    }
}
