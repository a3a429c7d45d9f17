/*
 * Click handler for one status chip. It toggles the view model's selected event type, runs the
 * shared onClick callback, and then passes a ScrollListToTopDelayedEffect for the list state,
 * together with scope, to cj.a0_2.P.
 */
package app.events;

import com.brilanex.home.HomeViewModel;

import api.filter.EventType;

import r0.v1_2;

public final class StatusClickAction extends bl.k_2 implements al.a_2 {
    public final v1_2<EventType> selectedState;
    public final EventType status;
    public final HomeViewModel viewModel;
    public final al.a_2<qk.l_2> onClick;
    public final ll.d0_2 scope;
    public final i0.e0_2 listState;

    @Override
    public Object invoke() {
        // Tapping the chip that matches the current selection stores null; any other chip,
        // including the null one, stores its own status. For example, while LIVE_STREAM is
        // selected, tapping LIVE_STREAM again stores null.
        if (this.selectedState.getValue() == this.status) {
            this.viewModel.selectedEvent.setValue(null);
        } else {
            this.viewModel.selectedEvent.setValue(this.status);
        }
        // The callback runs after the new value is stored and before the scroll effect is passed
        // on.
        this.onClick.invoke();
        cj.a0_2.P(this.scope, null, 0, new ScrollListToTopDelayedEffect(this.listState, null), 3, null);
        return qk.l_2.a;
    }

    public StatusClickAction(v1_2<? extends EventType> state, EventType eventType, HomeViewModel homeViewModel,
            al.a_2<qk.l_2> function0, ll.d0_2 coroutineScope, i0.e0_2 lazyListState) {
        super(0);
        this.selectedState = (v1_2<EventType>) state;
        this.status = eventType;
        this.viewModel = homeViewModel;
        this.onClick = function0;
        this.scope = coroutineScope;
        this.listState = lazyListState;
    }
}
