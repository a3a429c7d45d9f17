// Stand-in name for androidx.compose.material.IconKt under the shortened name material.IconKt: Icon for a Painter with the Compose 1.1
// parameter list, as n0.k1_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n0.k1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under its obfuscated name. */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n0.k1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
