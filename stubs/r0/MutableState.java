// Stand-in name for androidx.compose.runtime.MutableState under the shortened name r0.MutableState: the same as r0.q0_2 (its supertype).
package r0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
