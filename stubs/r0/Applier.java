// Stand-in name for androidx.compose.runtime.Applier under the shortened name r0.Applier: the same as r0.d_2 (its supertype here).
package r0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
