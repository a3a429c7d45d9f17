// Stand-in name for androidx.compose.ui.graphics.Shape (obfuscated i1.k0_2): the real interface; w() wraps a real Shape.
package i1

import androidx.compose.ui.graphics.Shape

interface k0_2 : Shape {
    companion object {
        @JvmStatic fun w(shape: Shape?): k0_2? = if (shape == null || shape is k0_2) shape as k0_2? else ShapeAdapter(shape)
    }
}

/** Adapter: a real Shape seen as i1.k0_2. */
class ShapeAdapter(val real: Shape) : k0_2, Shape by real {
    override fun equals(other: Any?): Boolean = other is ShapeAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
