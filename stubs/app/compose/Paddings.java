// Stand-in name for androidx.compose.foundation.layout.PaddingKt under the shortened name app.compose.Paddings: padding with its 1.1 parameter lists (dp, default masks), handing on to the
// real one (padding itself as util.PaddingKt) (through h0.LayoutModifiers where Kotlin is needed).
package app.compose;

public class Paddings extends util.PaddingKt {
    public static d1.ModifierAll paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static d1.ModifierAll paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    public static d1.ModifierAll paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    public static d1.ModifierAll paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
