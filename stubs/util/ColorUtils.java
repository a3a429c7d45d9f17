// Stand-in name for R8-merged Compose statics (as n.k_2) under the shortened name util.ColorUtils: composable lambdas, string
// resources and colours, handing on to n.k_2 (ui, helpers and common.ColorUtils build on it).
package util;

public class ColorUtils {
    protected ColorUtils() {
    }

    /** composableLambda(composer, key, tracked, block). */
    public static y0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return n.k_2.i(composer, key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static y0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return n.k_2.j(key, tracked, block);
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return n.k_2.O(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return n.k_2.P(id, formatArgs, composer);
    }

    /** ContextCompat.getColor(context, id). */
    public static int getColor(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
