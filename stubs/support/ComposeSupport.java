// Stand-in name for androidx.compose.runtime.ComposablesKt (merged with painterResource) under the shortened name support.ComposeSupport: invalidApplier and painterResource, as f.c_2.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void invalidApplier() {
        f.c_2.p();
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return f.c_2.t(id, composer, changed);
    }
}
