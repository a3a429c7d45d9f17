// Part of the stand-in name w8.g_2 (Accompanist SwipeRefreshKt): rememberSwipeRefreshState, called in its compiled form.
package w8;

import androidx.compose.runtime.Composer;
import com.google.accompanist.swiperefresh.SwipeRefreshKt;

public final class SwipeRefreshStates {
    private SwipeRefreshStates() {
    }

    public static k_2 remember(boolean isRefreshing, Composer composer) {
        return new k_2(SwipeRefreshKt.rememberSwipeRefreshState(isRefreshing, composer, 0));
    }
}
