// Stand-in name for androidx.compose.ui.Modifier under the shortened name app.ui.Modifier: the same as d1.Modifier; its Companion
// (the empty Modifier) is reached as Modifier.Companion.INSTANCE.
package app.ui;

public interface Modifier extends d1.Modifier {
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty Modifier. */
    final class Companion extends d1.Modifier.Companion {
        public static final app.ui.Modifier.Companion INSTANCE = app.ui.Modifier.Companion;

        private Companion() {
        }
    }
}
