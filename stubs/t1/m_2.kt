// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (obfuscated t1.m_2): the real interface, getSize under its old name e
// (an IntSize packed in a Long).
package t1

import androidx.compose.ui.layout.LayoutCoordinates

interface m_2 : LayoutCoordinates {
    fun e(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}

/** Adapter: a real LayoutCoordinates seen as t1.m_2. */
class LayoutCoordinatesAdapter(val real: LayoutCoordinates) : m_2, node.LayoutCoordinates, LayoutCoordinates by real {
    override fun equals(other: Any?): Boolean = other is LayoutCoordinatesAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun w(coordinates: LayoutCoordinates): LayoutCoordinates =
            if (coordinates is m_2) coordinates else LayoutCoordinatesAdapter(coordinates)
    }
}
