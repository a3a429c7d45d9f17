// Stand-in name for R8-merged Compose statics (as n.k_2) under the shortened name compose.ColorUtils: composable lambdas, string
// resources and colours, handing on to n.k_2.
package compose;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** composableLambda(composer, key, tracked, block). */
    public static y0.b_2 wrapLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return n.k_2.i(composer, key, tracked, block);
    }
}
