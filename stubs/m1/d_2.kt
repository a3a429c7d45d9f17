// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated m1.d_2) and its Builder (a_2): the real classes are
// final, so these hold them; Builder with the Compose 1.1 constructor and addPath$default (c).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    class a_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
        tintBlendMode: Int, mask: Int) {
        // A set mask bit 1, 32 or 64 takes the library default for name, tintColor or
        // tintBlendMode; the tint colour comes as a Color's packed bits.
        val real = ImageVector.Builder(
            if (mask and 1 != 0) "" else name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        )

        /** build(). */
        fun e(): d_2 = d_2(real.build())

        companion object {
            private fun brush(value: Any?): Brush? = if (value is i1.n0_2) value.real else value as Brush?

            /** addPath$default(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
             *  strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask). */
            @JvmStatic
            fun c(builder: a_2, pathData: List<g_2>, fillType: Int, name: String?, fill: Any?, fillAlpha: Float, stroke: Any?,
                strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float,
                trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int): a_2 {
                fun bit(i: Int) = mask and (1 shl i) != 0
                // A null name goes on as the empty string, the library's default path name; the
                // library's addPath takes no null.
                builder.real.addPath(
                    pathData.map { it.real() },
                    if (bit(1)) DefaultFillType else PathFillType(fillType),
                    if (bit(2)) "" else name ?: "",
                    if (bit(3)) null else brush(fill),
                    if (bit(4)) 1f else fillAlpha,
                    if (bit(5)) null else brush(stroke),
                    if (bit(6)) 1f else strokeAlpha,
                    if (bit(7)) 0f else strokeLineWidth,
                    if (bit(8)) StrokeCap.Butt else StrokeCap(strokeLineCap),
                    if (bit(9)) StrokeJoin.Miter else StrokeJoin(strokeLineJoin),
                    if (bit(10)) 4f else strokeLineMiter,
                    if (bit(11)) 0f else trimPathStart,
                    if (bit(12)) 1f else trimPathEnd,
                    if (bit(13)) 0f else trimPathOffset,
                )
                return builder
            }
        }
    }
}
