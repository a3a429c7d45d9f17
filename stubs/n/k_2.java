// Stand-in name for R8-merged statics (obfuscated n.k_2): ComposableLambdaKt (composable lambdas, whose blocks see the Composer as
// r0.g_2), StringResources_androidKt, ColorKt and BorderStrokeKt.
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class k_2 {
    private k_2() {
    }

    /** composableLambda(composer, key, tracked, block). */
    public static y0.b_2 i(Composer composer, int key, boolean tracked, Object block) {
        return y0.b_2.remembered(composer, key, tracked, block);
    }

    public static y0.b_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return i(composer, key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static y0.b_2 j(int key, boolean tracked, Object block) {
        return y0.b_2.instance(key, tracked, block);
    }

    public static y0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return j(key, tracked, block);
    }

    /** stringResource(id). */
    public static String O(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String P(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** BorderStroke(width, color). */
    public static e0.k_2 b(float width, long color) {
        return new e0.k_2(ColorBridge.borderStroke(width, color));
    }

    public static e0.k_2 BorderStroke(float width, long color) {
        return b(width, color);
    }

    /** Color(argb int). */
    public static long d(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb long). */
    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** toArgb(color). */
    public static int Q(long color) {
        return ColorBridge.toArgb(color);
    }

    public static float luminance(long color) {
        return ColorBridge.luminance(color);
    }
}
