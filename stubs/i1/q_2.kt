// Stand-in for androidx.compose.ui.graphics.Color (obfuscated i1.q_2): a value class boxed around its packed Long (field a); the
// Companion (b_4, class a_2) and the constants Compose 1.1 code reads (c Black, d White, g Transparent, h Unspecified), copy$default (b).
package i1

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    /** Color.Companion. */
    class a_2 {
        /** getUnspecified(). */
        fun a(): Long = Color.Unspecified.value.toLong()
    }

    companion object {
        @JvmField val b_4 = a_2()
        @JvmField val c: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        /** copy$default(color, alpha, red, green, blue, mask). */
        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = Color(color.toULong())
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }

        /** A boxed Color value as the stand-in. */
        @JvmStatic
        fun w(value: Any?): q_2? = when (value) {
            null -> null
            is q_2 -> value
            is Color -> q_2(value.value.toLong())
            else -> throw ClassCastException("not a Color: $value")
        }

        @JvmStatic
        fun real(value: Any?): Any? = if (value is q_2) Color(value.a.toULong()) else value
    }
}
