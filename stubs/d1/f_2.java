// Stand-in name for androidx.compose.ui.Modifier (obfuscated d1.f_2): the real interface, then() under its old name D; w() wraps
// a real Modifier that a library function hands back.
package d1;

import androidx.compose.ui.Modifier;

public interface f_2 extends d1.Modifier, ui.Modifier, app.ui.Modifier, composeui.Modifier, modifier.Modifier {
    int k = 0;

    static f_2 w(Modifier modifier) {
        if (modifier == null || modifier instanceof f_2) return (f_2) modifier;
        return new ModifierAdapter(modifier);
    }

    /** The Modifier to hand to the library: the real one behind an adapter, the empty Modifier for the companion. */
    static Modifier real(Modifier modifier) {
        if (modifier instanceof ModifierAdapter) return ((ModifierAdapter) modifier).getReal();
        if (modifier instanceof a_2 || modifier instanceof d1.Modifier.Companion || modifier == null) return Modifier.Companion;
        return modifier;
    }

    default f_2 D(Modifier other) {
        return w(real(this).then(real(other)));
    }

    /** Modifier.Companion (obfuscated d1.f_2.a_2): the empty Modifier. */
    final class a_2 implements f_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }

        @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
        @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return false; }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return true; }
        @Override public Modifier then(Modifier other) { return other; }
        @Override public f_2 D(Modifier other) { return w(other); }
        @Override public String toString() { return "Modifier"; }
    }
}
