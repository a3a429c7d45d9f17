// Stand-in name for com.google.accompanist.swiperefresh.SwipeRefreshState (obfuscated k_2): holds the real state.
package w8;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

public class k_2 implements swipe.SwitchState {
    public final SwipeRefreshState state;

    public k_2(SwipeRefreshState state) {
        this.state = state;
    }
}
