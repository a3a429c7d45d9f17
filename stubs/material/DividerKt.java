// Stand-in name for androidx.compose.material.DividerKt under the shortened name material.DividerKt: Divider with the Compose 1.1 parameter list, as n0.y_2.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    /** Divider(modifier, color, thickness, startIndent) with the 1.1 masks, as n0.y_2. */
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n0.y_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** Divider under its obfuscated name. */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n0.y_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
