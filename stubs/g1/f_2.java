// Stand-in name for androidx.compose.ui.focus.FocusManager (obfuscated g1.f_2): the real interface; clearFocus$default under a_2.a.
package g1;

import androidx.compose.ui.focus.FocusManager;

public interface f_2 extends FocusManager {
    static f_2 w(Object manager) {
        if (manager == null || manager instanceof f_2) return (f_2) manager;
        return new FocusManagerAdapter((FocusManager) manager);
    }

    /** FocusManager.DefaultImpls (obfuscated g1.f_2.a_2). */
    final class a_2 {
        private a_2() {
        }

        /** clearFocus$default(manager, force, mask, unused). */
        public static void a(FocusManager manager, boolean force, int mask, Object unused) {
            manager.clearFocus((mask & 1) != 0 ? false : force);
        }
    }
}
