/*
 * Click handler for one date-preset chip. It toggles the view model's eventsState between this
 * preset and null, runs the shared onClick callback, and then passes a ScrollListToTopEffect for
 * the list state, together with scope, to cj.a0_2.P.
 */
package app.events;

import com.brilanex.home.HomeViewModel;

import r0.v1_2;

public final class TagClickAction extends bl.k_2 implements al.a_2 {
    public final v1_2<DateRangePreset> selectedState;
    public final DateRangePreset tag;
    public final HomeViewModel viewModel;
    public final al.a_2<qk.l_2> onClick;
    public final ll.d0_2 scope;
    public final i0.e0_2 listState;

    @Override
    public Object invoke() {
        // When z4.a_2.b reports the current selection and this tag as matching, eventsState is
        // cleared to null; otherwise this tag is stored. So a second tap on the selected chip
        // removes the date filter.
        if (z4.a_2.b(this.selectedState.getValue(), this.tag)) {
            this.viewModel.eventsState.setValue(null);
        } else {
            this.viewModel.eventsState.setValue(this.tag);
        }
        // The order is the same as in StatusClickAction (state write, callback, scroll), but the
        // scroll effect here is the undelayed one.
        this.onClick.invoke();
        cj.a0_2.P(this.scope, null, 0, new ScrollListToTopEffect(this.listState, null), 3, null);
        return qk.l_2.a;
    }

    public TagClickAction(v1_2<? extends DateRangePreset> state, DateRangePreset dateRangePreset,
            HomeViewModel homeViewModel, al.a_2<qk.l_2> function0, ll.d0_2 coroutineScope, i0.e0_2 lazyListState) {
        super(0);
        this.selectedState = (v1_2<DateRangePreset>) state;
        this.tag = dateRangePreset;
        this.viewModel = homeViewModel;
        this.onClick = function0;
        this.scope = coroutineScope;
        this.listState = lazyListState;
    }
}
