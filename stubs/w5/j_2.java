// Stand-in name for coil.compose.ImagePainterKt (obfuscated j_2): a(...) is rememberImagePainter(request, imageLoader, onExecute).
package w5;

import androidx.compose.runtime.Composer;
import coil.compose.ImagePainterKt;

public class j_2 {
    public static g_2 a(e6.h_2 request, t5.f_2 imageLoader, f_2 onExecute, Composer composer, int changed) {
        return new g_2(ImagePainterKt.rememberImagePainter(request.request, imageLoader, onExecute, composer, changed, 0));
    }
}
