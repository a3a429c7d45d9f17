// Stand-in name for androidx.compose.foundation.layout.PaddingKt under the shortened name util.PaddingKt: padding with its 1.1 parameter lists (dp, default masks), handing on to the
// real one (through h0.LayoutModifiers where Kotlin is needed).
package util;

public class PaddingKt {
    protected PaddingKt() {
    }

    /** padding(all), in dp. */
    public static d1.ModifierAll padding(androidx.compose.ui.Modifier modifier, float all) {
        return h0.LayoutModifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static d1.ModifierAll padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return h0.LayoutModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static d1.ModifierAll padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return h0.LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
