// Stand-in name for androidx.compose.material.ContentColorKt under the shortened name material.ContentColorKt: LocalContentColor,
// the real local.
package material;

public final class ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> LocalContentColor =
            androidx.compose.material.ContentColorKt.getLocalContentColor();

    private ContentColorKt() {
    }
}
