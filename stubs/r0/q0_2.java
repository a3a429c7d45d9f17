// Stand-in name for androidx.compose.runtime.MutableState (obfuscated r0.q0_2): the real interface; w() wraps a real MutableState.
package r0;


public interface q0_2<T> extends androidx.compose.runtime.MutableState<T>, r0.MutableState<T>, v1_2<T> {
    static <T> q0_2<T> w(androidx.compose.runtime.MutableState<T> state) {
        if (state == null || state instanceof q0_2) return (q0_2<T>) state;
        return new Adapter<>(state);
    }

    /**
     * Unlike the library, which works on the state itself, this wraps the real state in a separate
     * object, so an identity check against the real state fails.
     */
    final class Adapter<T> implements q0_2<T> {
        public final androidx.compose.runtime.MutableState<T> real;

        Adapter(androidx.compose.runtime.MutableState<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public T component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return real.component2(); }
        @Override public String toString() { return real.toString(); }
    }
}
