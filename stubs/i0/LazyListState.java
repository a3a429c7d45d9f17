// Stand-in name for androidx.compose.foundation.lazy.LazyListState under the shortened name i0.LazyListState: the type of the
// stand-in i0.e0_2 (which holds the real state; the real class is final).
package i0;

public interface LazyListState {
}
