// Stand-in name for androidx.compose.ui.Modifier (obfuscated d1.f_2): the real interface, then() under its old name D; w() wraps
// a real Modifier that a library function hands back.
package d1;

import androidx.compose.ui.Modifier;

public interface f_2 extends d1.Modifier {
    int k = 0;

    static ModifierAll w(Modifier modifier) {
        if (modifier == null || modifier instanceof ModifierAll) return (ModifierAll) modifier;
        return new ModifierAdapter(real(modifier));
    }

    /** The Modifier to hand to the library: the real one behind an adapter, the empty Modifier for the companion. */
    static Modifier real(Modifier modifier) {
        if (modifier instanceof ModifierAdapter) return ((ModifierAdapter) modifier).getReal();
        if (modifier instanceof a_2 || modifier instanceof d1.Modifier.Companion || modifier == null) return Modifier.Companion;
        return modifier;
    }

    /** then(other), held as a stand-in Modifier. */
    @Override
    default ModifierAll then(Modifier other) {
        return w(d1.Modifier.super.then(other));
    }

    default ModifierAll D(Modifier other) {
        return w(real(this).then(real(other)));
    }

    /** Modifier.Companion (obfuscated d1.f_2.a_2): the empty Modifier. */
    final class a_2 implements ModifierAll {
        public static final a_2 a = new a_2();

        private a_2() {
        }

        @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
        @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return false; }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return true; }
        @Override public ModifierAll then(Modifier other) { return w(other); }
        @Override public ModifierAll D(Modifier other) { return w(other); }
        @Override public String toString() { return "Modifier"; }
    }
}
