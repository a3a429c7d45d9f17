// Stand-in name for androidx.compose.runtime.State under the shortened name r0.State: the same as r0.v1_2 (its supertype here).
package r0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
