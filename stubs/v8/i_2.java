// Stand-in name for com.google.accompanist.pager.PagerState (obfuscated i_2): holds the real state.
package v8;

import com.google.accompanist.pager.PagerState;

public class i_2 {
    public final PagerState state;

    public i_2(PagerState state) {
        this.state = state;
    }
}
