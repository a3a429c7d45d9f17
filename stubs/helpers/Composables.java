// Stand-in name for androidx.compose.runtime.ComposablesKt (merged with painterResource) under the shortened name helpers.Composables: invalidApplier (throwApplierError) and painterResource, as f.c_2.
package helpers;

public final class Composables {
    private Composables() {
    }

    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void throwApplierError() {
        f.c_2.p();
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return f.c_2.t(id, composer, changed);
    }
}
