// Stand-in name for androidx.compose.runtime.State (obfuscated r0.v1_2): the real interface; w() wraps a real State.
package r0;


public interface v1_2<T> extends androidx.compose.runtime.State<T>, r0.State<T> {
    static <T> v1_2<T> w(androidx.compose.runtime.State<T> state) {
        if (state == null || state instanceof v1_2) return (v1_2<T>) state;
        return state::getValue;
    }
}
