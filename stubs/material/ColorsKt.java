// Stand-in name for androidx.compose.material.ColorsKt under the shortened name material.ColorsKt: LocalColors, the real local.
package material;

public final class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Colors> LocalColors =
            androidx.compose.material.ColorsKt.getLocalColors();

    private ColorsKt() {
    }
}
