// Stand-in name for androidx.compose.foundation.lazy.LazyListState under the shortened name lazy.LazyListState: the type of the
// stand-in i0.e0_2 (which holds the real state; the real class is final).
package lazy;

public interface LazyListState {
}
