// Stand-in name for androidx.compose.ui.Modifier under the shortened name ui.Modifier: the same as d1.f_2; its Companion
// (the empty Modifier) is reached as Modifier.Companion.INSTANCE.
package ui;

public interface Modifier extends d1.f_2 {
    int stability = 0;
    Companion Companion = companion();

    /** The one Companion (the class makes it, so that neither initializer waits on the other). */
    private static Companion companion() {
        return Companion.INSTANCE;
    }

    /** Modifier.Companion: the empty Modifier. */
    final class Companion extends d1.Modifier.Companion {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
        public static final ui.Modifier.Companion a = INSTANCE;

        private Companion() {
        }
    }
}
