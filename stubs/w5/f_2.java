// Stand-in name for coil.compose.ImagePainter.ExecuteCallback (obfuscated f_2): is the real callback; b is its Default.
package w5;

import coil.compose.ImagePainter;

public interface f_2 extends ImagePainter.ExecuteCallback {
    f_2 b = ImagePainter.ExecuteCallback.Default::invoke;
}
