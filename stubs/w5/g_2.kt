// Stand-in name for coil.compose.ImagePainter (obfuscated g_2): a Painter that draws the real ImagePainter it holds (as l1.c_2).
package w5

import coil.compose.ImagePainter

class g_2(val painter: ImagePainter) : l1.c_2(painter) {
    /** ImagePainter's companion constants (a: 0). */
    object a_2 {
        const val a: Int = 0
    }
}
