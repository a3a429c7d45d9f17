// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated m2.j_2): its Companion (b, class a_2), Unspecified (d) and the value of a
// packed TextUnit (c).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m2

import androidx.compose.ui.unit.TextUnit

class j_2 private constructor() {
    class a_2

    companion object {
        @JvmField val b = a_2()
        @JvmField val d: Long = TextUnit.Unspecified.packedValue

        /** getValue-impl(packed). */
        @JvmStatic @JvmName("c") fun c(value: TextUnit): Float = value.value
    }
}
