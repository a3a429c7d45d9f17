// Stand-in name for androidx.compose.foundation.BackgroundKt (merged with invalidApplier) under the shortened name app.helpers.ComposeSupport: background and invalidApplier, as f.c_2.
package app.helpers;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** background(color, shape) with its default mask, as f.c_2. */
    public static d1.ModifierAll background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask) {
        return d1.ModifierAll.w(f.c_2.f(modifier, color, shape, mask));
    }

    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void invalidApplier() {
        f.c_2.p();
    }
}
