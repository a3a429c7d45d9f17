// Stand-in name for androidx.compose.ui.Modifier under the shortened name modifier.Modifier: the same as d1.Modifier; its Companion
// (the empty Modifier) is reached as Modifier.Companion.INSTANCE.
package modifier;

public interface Modifier extends d1.Modifier {
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty Modifier. */
    final class Companion extends d1.Modifier.Companion {
        public static final modifier.Modifier.Companion INSTANCE = modifier.Modifier.Companion;

        private Companion() {
        }
    }
}
