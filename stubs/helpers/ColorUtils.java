// Stand-in name for R8-merged Compose statics (as n.k_2) under the shortened name helpers.ColorUtils: composable lambdas, string
// resources and colours, handing on to n.k_2 (the rest as util.ColorUtils).
package helpers;

public final class ColorUtils extends util.ColorUtils {
    /** Color(argb). */
    public static long colorFromInt(int argb) {
        return n.k_2.d(argb);
    }

    /** Color(argb long). */
    public static long colorFromLong(long argb) {
        return n.k_2.e(argb);
    }
}
