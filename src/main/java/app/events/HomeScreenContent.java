/*
 * Lays out the home screen as one lazy list with the given listState and a padding built from the
 * insets. Its items come from HomeLazyColumnContent. It picks the horizontal padding from the
 * layout's width class and passes it on, along with every state value and callback it holds. The
 * caller supplies all the states, and this class writes none of them.
 */
package app.events;

import api.filter.EventType;

import app.graphql.content.FeaturedEventsQuery;

import com.brilanex.api.model.Event;
import com.brilanex.home.HomeViewModel;

import h0.z0_2;

import java.util.List;

import r0.v1_2;
import r0.x0_2;

public final class HomeScreenContent extends bl.k_2 implements al.p_2 {
    public final h0.o_2 constraints;
    public final i0.e0_2 listState;
    public final v1_2<List<Event>> events;
    public final v1_2<Boolean> loading;
    public final v1_2<Throwable> error;
    public final v1_2<Boolean> loadingMore;
    public final v1_2<List<FeaturedEventsQuery.HomepageProduct>> featuredProducts;
    public final al.l_2<FeaturedEventsQuery.HomepageProduct, qk.l_2> onProductClick;
    public final int changed;
    public final int changed1;
    public final v1_2<Integer> selectedIndex;
    public final v1_2<DateRangePreset> dateRange;
    public final HomeViewModel viewModel;
    public final al.a_2<qk.l_2> onFilterClick;
    public final ll.d0_2 scope;
    public final v1_2<EventType> eventType;
    public final al.l_2<Event, qk.l_2> onEventClick;
    public final al.a_2<qk.l_2> onRetry;

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.g_2 composer = (r0.g_2) obj;
        // When the flags masked with 11 equal 2 and composer.t() returns true, only composer.A()
        // runs and the list is not built.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            // Wide layouts, by ug.i_2.B, get 48 and others 24. The same value then pads the event
            // rows, the headers and the chips further down.
            float horizontalPadding = ug.i_2.B(this.constraints) ? 48 : 24;
            x0_2<u8.l_2> insets = u8.n_2.a_5;
            al.q_2 defaults = r0.o_2.a_5;
            // Content padding is derived from the insets read through composer.M(u8.n_2.a_5), with
            // 16 and 24 passed as further values.
            z0_2 contentPadding = n.m_2.t(composer.M(insets).d(), false, false, false, false, 0.0f, 16, 0.0f, 24, composer, 102236160, 190);
            i0.e0_2 listState = this.listState;
            // A new HomeLazyColumnContent is built on each call, capturing the current fields and
            // this padding. listState goes both to the list and into the content for
            // OnlineEventsHeader.
            i0.g_2.a(null, listState, contentPadding, false, null, null, null, new HomeLazyColumnContent(this.constraints, this.events, this.loading, this.error, this.loadingMore, horizontalPadding, this.featuredProducts, this.onProductClick, this.changed, this.changed1, this.selectedIndex, this.dateRange, this.viewModel, this.onFilterClick, this.scope, listState, this.eventType, this.onEventClick, this.onRetry), composer, 0, 121);
        }
        return qk.l_2.a;
    }

    public HomeScreenContent(h0.o_2 constraints, i0.e0_2 listState, v1_2<? extends List<Event>> events, v1_2<Boolean> loading, v1_2<? extends Throwable> error, v1_2<Boolean> loadingMore, v1_2<? extends List<FeaturedEventsQuery.HomepageProduct>> featuredProducts, al.l_2<? super FeaturedEventsQuery.HomepageProduct, qk.l_2> onProductClick, int changed, int changed1, v1_2<Integer> selectedIndex, v1_2<? extends DateRangePreset> dateRange, HomeViewModel viewModel, al.a_2<qk.l_2> onFilterClick, ll.d0_2 scope, v1_2<? extends EventType> eventType, al.l_2<? super Event, qk.l_2> onEventClick, al.a_2<qk.l_2> onRetry) {
        // super receives 2, the same number as the parameters invoke takes.
        super(2);
        this.constraints = constraints;
        this.listState = listState;
        this.events = (v1_2<List<Event>>) (v1_2) events;
        this.loading = loading;
        this.error = (v1_2<Throwable>) error;
        this.loadingMore = loadingMore;
        this.featuredProducts = (v1_2<List<FeaturedEventsQuery.HomepageProduct>>) (v1_2) featuredProducts;
        this.onProductClick = (al.l_2<FeaturedEventsQuery.HomepageProduct, qk.l_2>) onProductClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.selectedIndex = selectedIndex;
        this.dateRange = (v1_2<DateRangePreset>) dateRange;
        this.viewModel = viewModel;
        this.onFilterClick = onFilterClick;
        this.scope = scope;
        this.eventType = (v1_2<EventType>) eventType;
        this.onEventClick = (al.l_2<Event, qk.l_2>) onEventClick;
        this.onRetry = onRetry;
    }
}
