// Stand-in name for com.google.accompanist.swiperefresh.SwipeRefreshState under the shortened name swipe.SwitchState: the type of the
// stand-in w8.k_2 (which holds the real state).
package swipe;

public interface SwitchState {
}
