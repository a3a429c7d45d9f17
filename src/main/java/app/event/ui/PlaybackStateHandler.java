/*
 * Takes a g1.p_2 and, when its a() or f() is true, calls cj.a0_2.P with the stored scope and a
 * ScrollToEndContinuation on the stored list state; otherwise it does nothing.
 */
package app.event.ui;

public final class PlaybackStateHandler extends bl.k_2 implements al.l_2 {
    public final i0.e0_2 listState;
    public final ll.d0_2 scope;

    public PlaybackStateHandler(ll.d0_2 coroutineScope, i0.e0_2 lazyListState) {
        super(1);
        this.scope = coroutineScope;
        this.listState = lazyListState;
    }

    @Override
    public Object invoke(Object obj) {
        g1.p_2 scrollInfo = (g1.p_2) obj;
        z4.a_2.j(scrollInfo, "it");
        // Each qualifying call constructs its own ScrollToEndContinuation.
        if (scrollInfo.a() || scrollInfo.f()) {
            cj.a0_2.P(this.scope, null, 0, new ScrollToEndContinuation(this.listState, null), 3, null);
        }
        return qk.l_2.a;
    }
}
