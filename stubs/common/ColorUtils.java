// Stand-in name for R8-merged Compose statics (as n.k_2) under the shortened name common.ColorUtils: composable lambdas, string
// resources and colours, handing on to n.k_2 (the rest as util.ColorUtils).
package common;

public final class ColorUtils extends util.ColorUtils {
    /** stringResource(id). */
    public static String resolveString(int id, androidx.compose.runtime.Composer composer) {
        return n.k_2.O(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String resolveString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return n.k_2.P(id, formatArgs, composer);
    }

    /** Color(argb). */
    public static long color(int argb) {
        return n.k_2.d(argb);
    }
}
