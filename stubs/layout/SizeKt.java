// Stand-in name for androidx.compose.foundation.layout.SizeKt under the shortened name layout.SizeKt: the size modifiers with their 1.1 parameter lists (dp, default masks), those of foundationlayout.SizeModifiers and two under obfuscated names, handing on to the
// real one (through h0.LayoutModifiers where Kotlin is needed).
package layout;

public final class SizeKt extends foundationlayout.SizeModifiers {
    /** fillMaxWidth under its obfuscated name. */
    public static d1.ModifierAll i(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return fillMaxWidth(modifier, fraction, mask);
    }

    /** size under its obfuscated name. */
    public static d1.ModifierAll l(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }
}
