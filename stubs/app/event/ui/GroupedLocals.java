// Stand-in for an R8 outline of an inlined Compose 1.1 layout under the name app.event.ui.GroupedLocals: opens the layout's group
// (closed by the caller) and reads the density, seen as m2.b_2.
package app.event.ui;

import androidx.compose.runtime.Composer;

public final class GroupedLocals {
    private GroupedLocals() {
    }

    public static Object read(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return r0.g_2.w(composer).M(androidx.compose.ui.platform.g0_2.e_4);
    }
}
