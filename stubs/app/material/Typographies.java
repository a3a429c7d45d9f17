// Stand-in name for androidx.compose.material.TypographyKt under the shortened name app.material.Typographies: LocalTypography, the real
// local.
package app.material;

public final class Typographies {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Typography> LocalTypography =
            androidx.compose.material.TypographyKt.getLocalTypography();

    private Typographies() {
    }
}
