// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt (obfuscated n.g_2, R8-merged): colorResource.
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class g_2 {
    private g_2() {
    }

    public static long f(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    public static long colorResource(int id, Composer composer) {
        return f(id, composer);
    }
}
