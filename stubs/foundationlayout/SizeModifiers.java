// Stand-in name for androidx.compose.foundation.layout.SizeKt under the shortened name foundationlayout.SizeModifiers: the size modifiers with their 1.1 parameter lists (dp, default masks), handing on to the
// real one (through h0.LayoutModifiers where Kotlin is needed).
package foundationlayout;

public class SizeModifiers {
    protected SizeModifiers() {
    }

    public static d1.ModifierAll fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return h0.LayoutModifiers.fillMaxWidth(modifier, fraction, mask);
    }

    public static d1.ModifierAll fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return h0.LayoutModifiers.fillMaxHeight(modifier, fraction, mask);
    }

    public static d1.ModifierAll fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return h0.LayoutModifiers.fillMaxSize(modifier, fraction, mask);
    }

    /** width in dp. */
    public static d1.ModifierAll width(androidx.compose.ui.Modifier modifier, float width) {
        return h0.LayoutModifiers.width(modifier, width);
    }

    /** size in dp. */
    public static d1.ModifierAll size(androidx.compose.ui.Modifier modifier, float size) {
        return h0.LayoutModifiers.size(modifier, size);
    }
}
