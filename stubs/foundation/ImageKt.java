// Stand-in name for androidx.compose.foundation.ImageKt under the shortened name foundation.ImageKt: Image with the Compose 1.1 parameter list, as e0.l0_2 (image.Image is this one).
package foundation;

public class ImageKt {
    protected ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the 1.1 masks, as e0.l0_2. */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.l0_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
