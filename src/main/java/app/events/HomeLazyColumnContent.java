/*
 * Fills the home LazyColumn in a fixed order: featured header, featured product chips, the online
 * events header with its filters, and one HomeEventItems entry per row of events. An optional
 * HomeErrorItem and an optional loading footer follow. All data arrives as v1_2 state values read
 * on each call, so the item set follows the current events, loading, error and loadingMore values.
 * HomeScreenContent builds this object and passes in its own horizontal padding.
 */
package app.events;

import api.filter.EventType;

import app.graphql.content.FeaturedEventsQuery;

import com.brilanex.api.model.Event;
import com.brilanex.home.HomeViewModel;

import java.util.List;

import r0.v1_2;

public final class HomeLazyColumnContent extends bl.k_2 implements al.l_2 {
    public final h0.o_2 constraints;
    public final v1_2<List<Event>> events;
    public final v1_2<Boolean> loading;
    public final v1_2<Throwable> error;
    public final v1_2<Boolean> loadingMore;
    public final float horizontalPadding;
    public final v1_2<List<FeaturedEventsQuery.HomepageProduct>> featuredProducts;
    public final al.l_2<FeaturedEventsQuery.HomepageProduct, qk.l_2> onProductClick;
    /**
     * Flag ints are handed on unchanged: changed goes only to ChipRowSection, changed1 to both
     * ChipRowSection and HomeErrorItem.
     */
    public final int changed;
    public final int changed1;
    public final v1_2<Integer> selectedIndex;
    public final v1_2<DateRangePreset> dateRange;
    public final HomeViewModel viewModel;
    public final al.a_2<qk.l_2> onFilterClick;
    public final ll.d0_2 scope;
    /**
     * Passed to OnlineEventsHeader together with scope, eventType and the filter callback.
     */
    public final i0.e0_2 listState;
    public final v1_2<EventType> eventType;
    public final al.l_2<Event, qk.l_2> onEventClick;
    public final al.a_2<qk.l_2> onRetry;

    @Override
    public Object invoke(Object obj) {
        i0.x_2 listScope = (i0.x_2) obj;
        z4.a_2.j(listScope, "$this$LazyColumn");
        i0.x_2.a_2.a(listScope, null, n.k_2.j(-985536567, true, new FeaturedHeaderItem(this.horizontalPadding)), 1, null);
        i0.x_2.a_2.a(listScope, null, n.k_2.j(-985536858, true, new ChipRowSection(this.featuredProducts, this.horizontalPadding, this.constraints, this.onProductClick, this.changed, this.changed1)), 1, null);
        // The events header is added through listScope.c, not the helper used for the other single
        // items.
        listScope.c(null, (al.q_2) n.k_2.j(-985534559, true, new OnlineEventsHeader(this.selectedIndex, this.horizontalPadding, this.dateRange, this.viewModel, this.onFilterClick, this.scope, this.listState, this.eventType)));
        // Up to four cards per row on wide layouts, two otherwise
        int min = ug.i_2.B(this.constraints) ? Math.min(4, (int) (this.constraints.a() / 200.0f)) : 2;
        List<Event> value = this.events.getValue();
        // A null events value is replaced with rk.r_2.a before being passed with min to rk.q_2.e0.
        // rows.size() then becomes the item count.
        List rows = rk.q_2.e0(value == null ? rk.r_2.a : value, min);
        h0.o_2 constraints = this.constraints;
        float padding = this.horizontalPadding;
        HomeViewModel homeViewModel = this.viewModel;
        al.l_2<Event, qk.l_2> onEventClick = this.onEventClick;
        // rows is passed both as rows and as loadedRows, so the load-more check in HomeEventItems
        // compares the row index against this same row count.
        listScope.b(rows.size(), null, (al.r_2) n.k_2.j(-985536724, true, new HomeEventItems(rows, constraints, padding, rows, homeViewModel, min, onEventClick)));
        List<Event> value2 = this.events.getValue();
        // The error item appears when events are empty and loading is not TRUE, or whenever error
        // is non-null. An empty list while loading is TRUE, with no error, shows only the loading
        // footer below.
        if (((value2 == null ? rk.r_2.a : value2).isEmpty() && !z4.a_2.b(this.loading.getValue(), Boolean.TRUE)) || this.error.getValue() != null) {
            i0.x_2.a_2.a(listScope, null, n.k_2.j(-985544007, true, new HomeErrorItem(this.error, this.onRetry, this.changed1)), 1, null);
        }
        // A null loading or loadingMore value counts as not loading, since both are compared with
        // Boolean.TRUE.
        if (z4.a_2.b(this.loading.getValue(), Boolean.TRUE) || z4.a_2.b(this.loadingMore.getValue(), Boolean.TRUE)) {
            i0.x_2.a_2.a(listScope, null, CheckoutCoordinator.loadingFooter, 1, null);
        }
        return qk.l_2.a;
    }

    public HomeLazyColumnContent(h0.o_2 constraints, v1_2<? extends List<Event>> events, v1_2<Boolean> loading, v1_2<? extends Throwable> error, v1_2<Boolean> loadingMore, float horizontalPadding, v1_2<? extends List<FeaturedEventsQuery.HomepageProduct>> featuredProducts, al.l_2<? super FeaturedEventsQuery.HomepageProduct, qk.l_2> onProductClick, int changed, int changed1, v1_2<Integer> selectedIndex, v1_2<? extends DateRangePreset> dateRange, HomeViewModel viewModel, al.a_2<qk.l_2> onFilterClick, ll.d0_2 scope, i0.e0_2 listState, v1_2<? extends EventType> eventType, al.l_2<? super Event, qk.l_2> onEventClick, al.a_2<qk.l_2> onRetry) {
        super(1);
        this.constraints = constraints;
        // The unchecked casts drop the wildcard types; these fields are only read and passed on.
        this.events = (v1_2<List<Event>>) (v1_2) events;
        this.loading = loading;
        this.error = (v1_2<Throwable>) error;
        this.loadingMore = loadingMore;
        this.horizontalPadding = horizontalPadding;
        this.featuredProducts = (v1_2<List<FeaturedEventsQuery.HomepageProduct>>) (v1_2) featuredProducts;
        this.onProductClick = (al.l_2<FeaturedEventsQuery.HomepageProduct, qk.l_2>) onProductClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.selectedIndex = selectedIndex;
        this.dateRange = (v1_2<DateRangePreset>) dateRange;
        this.viewModel = viewModel;
        this.onFilterClick = onFilterClick;
        this.scope = scope;
        this.listState = listState;
        this.eventType = (v1_2<EventType>) eventType;
        this.onEventClick = (al.l_2<Event, qk.l_2>) onEventClick;
        this.onRetry = onRetry;
    }
}
