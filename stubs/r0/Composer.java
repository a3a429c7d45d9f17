// Stand-in name for androidx.compose.runtime.Composer under the shortened name r0.Composer: the same as r0.g_2, with the real
// restart-group members returning the stand-in types, and its Companion (also a_2) with Empty (b).
package r0;

public interface Composer extends g_2 {
    Companion Companion = new Companion();

    /** Composer.Companion: b is Empty. */
    final class Companion {
        public static final Object b = g_2.a_2.b;

        private Companion() {
        }
    }

    /** The same Companion under its obfuscated name. */
    final class a_2 {
        public static final Object b = g_2.a_2.b;

        private a_2() {
        }
    }
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    @Override
    default Composer q(int key) {
        return startRestartGroup(key);
    }
}
