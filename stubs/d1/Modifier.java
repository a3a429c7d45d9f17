// Stand-in name for androidx.compose.ui.Modifier under the shortened name d1.Modifier: the same as d1.f_2 (which extends it); its
// Companion (also named a_2) is the empty Modifier (a).
package d1;

public interface Modifier extends androidx.compose.ui.Modifier {
    int k = 0;
    Companion Companion = companion();

    /** then(other) under its old name. */
    default ModifierAll D(androidx.compose.ui.Modifier other) {
        return f_2.w(f_2.real(this).then(f_2.real(other)));
    }

    /** The one Companion (the class makes it, so that neither initializer waits on the other). */
    private static Companion companion() {
        return Companion.a;
    }

    /** Modifier.Companion: the empty Modifier. */
    class Companion implements ModifierAll {
        public static final d1.Modifier.Companion a = new d1.Modifier.Companion();

        protected Companion() {
        }

        @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
        @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return false; }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return true; }
        @Override public ModifierAll then(androidx.compose.ui.Modifier other) { return f_2.w(other); }
        @Override public ModifierAll D(androidx.compose.ui.Modifier other) { return f_2.w(other); }
        @Override public String toString() { return "Modifier"; }
    }

    /** The same Companion under its obfuscated name. */
    final class a_2 extends Companion {
        public static final Modifier.a_2 a = new Modifier.a_2();

        private a_2() {
        }
    }
}
