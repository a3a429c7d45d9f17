// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated m1.g_2) and the node kinds the project makes: each makes the
// real PathNode.
package m1

import androidx.compose.ui.graphics.vector.PathNode

/**
 * real() builds the matching Compose PathNode; these wrappers compare by identity, unlike
 * Compose's coordinate nodes, which compare by value.
 */
abstract class g_2 {
    abstract fun real(): PathNode

    /** Close. */
    class b_2 private constructor() : g_2() {
        override fun real(): PathNode = PathNode.Close

        companion object {
            @JvmField val c = b_2()
        }
    }

    class d_2(val x: Float) : g_2() { override fun real(): PathNode = PathNode.HorizontalTo(x) }
    class e_2(val x: Float, val y: Float) : g_2() { override fun real(): PathNode = PathNode.LineTo(x, y) }
    class f_2(val x: Float, val y: Float) : g_2() { override fun real(): PathNode = PathNode.MoveTo(x, y) }
    class l_2(val dx: Float) : g_2() { override fun real(): PathNode = PathNode.RelativeHorizontalTo(dx) }
    class r_2(val dy: Float) : g_2() { override fun real(): PathNode = PathNode.RelativeVerticalTo(dy) }
    class s_2(val y: Float) : g_2() { override fun real(): PathNode = PathNode.VerticalTo(y) }
}
