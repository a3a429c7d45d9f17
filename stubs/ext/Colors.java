// Stand-in name for androidx.compose.ui.graphics.ColorKt under the shortened name ext.Colors: color(argb), the packed long, as n.k_2.
package ext;

public final class Colors {
    private Colors() {
    }

    public static long color(long argb) {
        return n.k_2.e(argb);
    }
}
