// Stand-in name for androidx.compose.ui.Modifier under the shortened name composeui.Modifier: the same as d1.f_2; its Companion
// (the empty Modifier) is reached as Modifier.Companion.INSTANCE.
package composeui;

public interface Modifier extends d1.f_2 {
    Companion Companion = companion();

    /** The one Companion (the class makes it, so that neither initializer waits on the other). */
    private static Companion companion() {
        return Companion.INSTANCE;
    }

    /** Modifier.Companion: the empty Modifier. */
    final class Companion extends d1.Modifier.Companion {
        public static final composeui.Modifier.Companion INSTANCE = new composeui.Modifier.Companion();

        private Companion() {
        }
    }
}
