// Stand-in name for androidx.compose.ui.platform.ViewCompositionStrategy (obfuscated k1_2) and its DisposeOnViewTreeLifecycleDestroyed
// (a_2, INSTANCE a).
package androidx.compose.ui.platform;

public interface k1_2 extends ViewCompositionStrategy {
    final class a_2 {
        public static final ViewCompositionStrategy a = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

        private a_2() {
        }
    }
}
