/*
 * Fills a list with four items in fixed order: EventAssetsItem, EventHeaderItem,
 * ScheduleComposables.emptySpacerWithPaddingLambda, then EventDetailsItem. The constructor stores
 * twenty-four arguments as fields. invoke copies them into locals and passes the state holders and
 * callbacks themselves, not their current values, into the item constructors, so reading those
 * values is left to the items. event reaches the assets, header and details items, and
 * organization and index reach the header and details. onRefresh, onPlayClick, onBuyClick and
 * onShareClick reach only the header, and every other field reaches only EventDetailsItem.
 */
package app.event.ui;

import android.content.Context;

import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.event.EventViewModel;

import java.time.LocalDate;

import java.util.List;
import java.util.Map;

public final class EventLazyColumn extends bl.k_2 implements al.l_2 {
    /**
     * Holds a single Occurrence. It and isRefreshing are the two r0.q0_2 holders; the other state
     * fields are r0.v1_2.
     */
    public final r0.q0_2<Occurrence> occurrences;
    public final i0.e0_2 listState;
    public final r0.v1_2<Event> event;
    public final al.l_2<Product, qk.l_2> onProductSelect;
    public final ll.d0_2 coroutineScope;
    public final Context context;
    public final r0.v1_2<List<Product>> products;
    public final al.l_2<List<String>, qk.l_2> onCountriesClick;
    public final r0.v1_2<Boolean> isLoading;
    public final EventViewModel viewModel;
    public final ui.AnalyticsTracker navigator;
    public final r0.v1_2<EventViewModel.DateFilter> viewState;
    public final al.a_2<qk.l_2> onClose;
    public final r0.v1_2<Organization> organization;
    /**
     * A three-argument callback taking an Occurrence, a Map from PricePoint to Integer and a List
     * of strings.
     */
    public final al.q_2<Occurrence, Map<PricePoint, Integer>, List<String>, qk.l_2> onBack;
    public final r0.v1_2<Map<LocalDate, List<Occurrence>>> occurrencesByDate;
    public final al.a_2<qk.l_2> onRefresh;
    public final int index;
    public final al.a_2<qk.l_2> onPlayClick;
    public final al.a_2<qk.l_2> onBuyClick;
    public final r0.q0_2<Boolean> isRefreshing;
    public final al.a_2<qk.l_2> onBundleClick;
    public final al.a_2<qk.l_2> onReload;
    public final al.a_2<qk.l_2> onShareClick;

    public EventLazyColumn(r0.v1_2<Event> state, r0.v1_2<Organization> state2, al.a_2<qk.l_2> function0, int i, al.a_2<qk.l_2> function02, al.a_2<qk.l_2> function03, al.a_2<qk.l_2> function04, r0.q0_2<Occurrence> mutableState, r0.v1_2<? extends List<Product>> state3, al.a_2<qk.l_2> function05, al.a_2<qk.l_2> function06, al.a_2<qk.l_2> function07, al.l_2<? super Product, qk.l_2> function1, r0.v1_2<Boolean> state4, ui.AnalyticsTracker navigator, ll.d0_2 coroutineScope, i0.e0_2 listState, al.l_2<? super List<String>, qk.l_2> function12, al.q_2<? super Occurrence, ? super Map<PricePoint, Integer>, ? super List<String>, qk.l_2> function3, r0.v1_2<? extends Map<LocalDate, ? extends List<Occurrence>>> state5, r0.v1_2<? extends EventViewModel.DateFilter> state6, Context context, EventViewModel viewModel, r0.q0_2<Boolean> mutableState2) {
        super(1);
        this.event = state;
        this.organization = state2;
        this.onRefresh = function0;
        this.index = i;
        this.onPlayClick = function02;
        this.onBuyClick = function03;
        this.onShareClick = function04;
        this.occurrences = mutableState;
        // The casts through raw r0.v1_2, al.l_2 and al.q_2 drop the wildcard bounds. With erasure
        // nothing is checked at runtime, so the element types depend on the caller.
        this.products = (r0.v1_2<List<Product>>) (r0.v1_2) state3;
        this.onBundleClick = function05;
        this.onClose = function06;
        this.onReload = function07;
        this.onProductSelect = (al.l_2<Product, qk.l_2>) function1;
        this.isLoading = state4;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.onCountriesClick = (al.l_2<List<String>, qk.l_2>) (al.l_2) function12;
        this.onBack = (al.q_2<Occurrence, Map<PricePoint, Integer>, List<String>, qk.l_2>) (al.q_2) function3;
        this.occurrencesByDate = (r0.v1_2<Map<LocalDate, List<Occurrence>>>) (r0.v1_2) state5;
        // This cast goes straight from the wildcard type with no raw step, and it is equally
        // unchecked at runtime.
        this.viewState = (r0.v1_2<EventViewModel.DateFilter>) state6;
        this.context = context;
        this.viewModel = viewModel;
        this.isRefreshing = mutableState2;
    }

    @Override
    public Object invoke(Object obj) {
        i0.x_2 lazyListScope = (i0.x_2) obj;
        z4.a_2.j(lazyListScope, "$this$LazyColumn");
        final r0.v1_2<Event> event = this.event;
        final r0.v1_2<Organization> organization = this.organization;
        final al.a_2<qk.l_2> function0 = this.onRefresh;
        final int i = this.index;
        final al.a_2<qk.l_2> function02 = this.onPlayClick;
        final al.a_2<qk.l_2> function03 = this.onBuyClick;
        final al.a_2<qk.l_2> function04 = this.onShareClick;
        i0.x_2.a_2.a(lazyListScope, null, n.k_2.j(-985574566, true, new EventAssetsItem(event)), 1, null);
        // function0 and the three click callbacks are cast to kotlin.jvm.functions.Function0,
        // which throws ClassCastException here if a passed al.a_2 object does not implement that
        // interface.
        i0.x_2.a_2.a(lazyListScope, null, n.k_2.j(-985572900, true, new EventHeaderItem(event, organization, (kotlin.jvm.functions.Function0) function0, i, (kotlin.jvm.functions.Function0) function02, (kotlin.jvm.functions.Function0) function03, (kotlin.jvm.functions.Function0) function04)), 1, null);
        // The spacer is a static lambda from ScheduleComposables, so every invoke passes the same
        // object, while the other three items are constructed anew each time.
        i0.x_2.a_2.a(lazyListScope, null, ScheduleComposables.emptySpacerWithPaddingLambda, 1, null);
        final r0.v1_2<Event> state = this.event;
        final r0.q0_2<Occurrence> mutableState = this.occurrences;
        final r0.v1_2<List<Product>> state2 = this.products;
        final r0.v1_2<Organization> state3 = this.organization;
        final al.a_2<qk.l_2> function05 = this.onBundleClick;
        final int i2 = this.index;
        final al.a_2<qk.l_2> function06 = this.onClose;
        final al.a_2<qk.l_2> function07 = this.onReload;
        final al.l_2<Product, qk.l_2> function1 = this.onProductSelect;
        final r0.v1_2<Boolean> loadingState = this.isLoading;
        final ui.AnalyticsTracker navigatorValue = this.navigator;
        final ll.d0_2 scope = this.coroutineScope;
        final i0.e0_2 lazyListState = this.listState;
        final al.l_2<List<String>, qk.l_2> function12 = this.onCountriesClick;
        final al.q_2<Occurrence, Map<PricePoint, Integer>, List<String>, qk.l_2> function3 = this.onBack;
        final r0.v1_2<Map<LocalDate, List<Occurrence>>> state4 = this.occurrencesByDate;
        final r0.v1_2<EventViewModel.DateFilter> state5 = this.viewState;
        final Context context = this.context;
        final EventViewModel viewModel = this.viewModel;
        final r0.q0_2<Boolean> mutableState3 = this.isRefreshing;
        // Argument order must match the EventDetailsItem constructor. Several arguments share
        // types, such as function05, function06 and function07, so a swap would still compile.
        i0.x_2.a_2.a(lazyListScope, null, n.k_2.j(-985576881, true, new EventDetailsItem(state, mutableState, state2, state3, function05, i2, function06, function07, function1, loadingState, navigatorValue, scope, lazyListState, function12, function3, state4, state5, context, viewModel, mutableState3)), 1, null);
        return qk.l_2.a;
    }
}
