/*
 * Fills the filter LazyRow of the online-events header in a fixed order: one chip per date-range
 * preset through TagItemsContent, then a separator item, then one chip per event-type status
 * through StatusItemsContent. Both chip groups share the view model, click callback, coroutine
 * scope and list state. As a result, a tap in either group runs the same follow-up callback and
 * scrolls the same list. WhenMappings turns EventType ordinals into the label cases that
 * StatusItemsContent switches on.
 */
package app.events;

import com.brilanex.home.HomeViewModel;

import java.util.List;

import api.filter.EventType;

import r0.v1_2;

public final class FilterRowContent extends bl.k_2 implements al.l_2 {
    public final List<DateRangePreset> items;
    public final v1_2<DateRangePreset> selectedTagState;
    public final HomeViewModel viewModel;
    public final al.a_2<qk.l_2> onTagClick;
    public final ll.d0_2 scope;
    public final i0.e0_2 listState;
    public final v1_2<EventType> selectedStatusState;

    @Override
    public Object invoke(Object o) {
        i0.x_2 lazyRow = (i0.x_2) o;
        z4.a_2.j(lazyRow, "$this$LazyRow");
        List<DateRangePreset> tags = this.items;
        v1_2<DateRangePreset> selectedTagState = this.selectedTagState;
        HomeViewModel viewModel = this.viewModel;
        al.a_2<qk.l_2> onTagClick = this.onTagClick;
        ll.d0_2 scope = this.scope;
        i0.e0_2 listState = this.listState;
        lazyRow.b(tags.size(), null, (al.r_2) n.k_2.j(-985537599, true,
                new TagItemsContent(tags, selectedTagState, viewModel, onTagClick, scope, listState)));
        // The separator is registered between the two item groups, giving the order presets,
        // separator, statuses.
        i0.x_2.a_2.a(lazyRow, null, CheckoutCoordinator.separatorItem, 1, null);
        // The leading null is a real entry: StatusItemsContent labels it as all events and shows
        // it as selected while the selected status is null.
        List statuses = ch.a_2.E(new EventType[]{null, EventType.LIVE_STREAM, EventType.VIDEO_ON_DEMAND});
        v1_2<EventType> selectedState = this.selectedStatusState;
        HomeViewModel viewModel1 = this.viewModel;
        al.a_2<qk.l_2> onTagClick1 = this.onTagClick;
        ll.d0_2 scope1 = this.scope;
        i0.e0_2 listState1 = this.listState;
        lazyRow.b(statuses.size(), null, (al.r_2) n.k_2.j(-985537599, true,
                new StatusItemsContent(statuses, selectedState, viewModel1, onTagClick1, scope1, listState1)));
        return qk.l_2.a;
    }

    public FilterRowContent(List<? extends DateRangePreset> list, v1_2<? extends DateRangePreset> state,
            HomeViewModel homeViewModel, al.a_2<qk.l_2> function0, ll.d0_2 coroutineScope, i0.e0_2 lazyListState,
            v1_2<? extends EventType> selectedStatusState) {
        super(1);
        this.items = (List<DateRangePreset>) list;
        this.selectedTagState = (v1_2<DateRangePreset>) state;
        this.viewModel = homeViewModel;
        this.onTagClick = function0;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.selectedStatusState = (v1_2<EventType>) selectedStatusState;
    }

    // Maps EventType ordinals to the label cases used by StatusItemsContent
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Ordinal 0 maps to case 1 and ordinal 2 to case 2. Every other ordinal keeps the
            // array default 0, which StatusItemsContent labels the same way as null.
            int[] mapping = new int[EventType.values().length];
            mapping[0] = 1;
            mapping[2] = 2;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
