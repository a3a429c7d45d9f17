// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates under the shortened name node.LayoutCoordinates: the real interface, getSize as the packed IntSize long.
package node

interface LayoutCoordinates : androidx.compose.ui.layout.LayoutCoordinates {
    fun getSize(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
