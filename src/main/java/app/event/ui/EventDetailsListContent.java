/*
 * Fills the event details list. invoke adds items in a fixed order: a header, a spacer, the
 * schedule, the products, the description, then organization details with help links. The schedule
 * depends on the event. No occurrences gives a single no-dates item, and a VOD event gets one flat
 * run of occurrence items. Any other event gets an optional date filter, then a date heading and
 * that date's occurrences for each key of the grouped map. The state holders are read through
 * getValue each time invoke runs, so each build sees their current values.
 */
package app.event.ui;

import android.content.Context;

import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.Product;
import com.brilanex.event.EventViewModel;

import java.time.LocalDate;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class EventDetailsListContent extends bl.k_2 implements al.l_2 {
    public final r0.v1_2<Event> $event;
    public final r0.v1_2<Map<LocalDate, List<Occurrence>>> $occurrencesByDate;
    public final r0.v1_2<List<Product>> $products;
    public final r0.v1_2<Organization> $organization;
    public final v8.i_2 $navigator;
    /**
     * Used only in the VOD branch, where it is handed to OccurrenceItemsContent.
     */
    public final Context $context;
    public final ll.d0_2 $scope;
    public final r0.q0_2<Occurrence> $selectedOccurrence;
    public final n0.m2_2 $listState;
    public final r0.v1_2<EventViewModel.DateFilter> $uiState;
    public final EventViewModel $viewModel;
    public final r0.q0_2<Boolean> $isDialogVisible;
    /**
     * Used only by PerformancesEmptyItem, when the grouped map is null or empty.
     */
    public final h0.o_2 $sheetState;
    public final al.l_2<Product, qk.l_2> $onProductClick;
    public final al.a_2<qk.l_2> $onPrimaryAction;
    public final int $columns;
    public final al.a_2<qk.l_2> $onDismiss;
    public final al.a_2<qk.l_2> $onRefund;
    public final al.a_2<qk.l_2> $onShare;
    public final al.a_2<qk.l_2> $onReport;
    public final al.a_2<qk.l_2> $onCancel;
    public final al.a_2<qk.l_2> $onMoreInfo;

    public EventDetailsListContent(r0.v1_2<Event> $event, r0.v1_2<? extends Map<LocalDate, ? extends List<Occurrence>>> $occurrencesByDate, r0.v1_2<? extends List<Product>> $products, r0.v1_2<Organization> $organization, v8.i_2 $navigator, Context $context, ll.d0_2 $scope, r0.q0_2<Occurrence> $selectedOccurrence, n0.m2_2 $listState, r0.v1_2<? extends EventViewModel.DateFilter> $uiState, EventViewModel $viewModel, r0.q0_2<Boolean> $isDialogVisible, h0.o_2 $sheetState, al.l_2<? super Product, qk.l_2> $onProductClick, al.a_2<qk.l_2> $onPrimaryAction, int $columns, al.a_2<qk.l_2> $onDismiss, al.a_2<qk.l_2> $onRefund, al.a_2<qk.l_2> $onShare, al.a_2<qk.l_2> $onReport, al.a_2<qk.l_2> $onCancel, al.a_2<qk.l_2> $onMoreInfo) {
        super(1);
        this.$event = $event;
        // These casts only narrow the wildcard generic types. They are unchecked, so nothing is
        // verified at runtime here.
        this.$occurrencesByDate = (r0.v1_2<Map<LocalDate, List<Occurrence>>>) $occurrencesByDate;
        this.$products = (r0.v1_2<List<Product>>) $products;
        this.$organization = $organization;
        this.$navigator = $navigator;
        this.$context = $context;
        this.$scope = $scope;
        this.$selectedOccurrence = $selectedOccurrence;
        this.$listState = $listState;
        this.$uiState = (r0.v1_2<EventViewModel.DateFilter>) $uiState;
        this.$viewModel = $viewModel;
        this.$isDialogVisible = $isDialogVisible;
        this.$sheetState = $sheetState;
        this.$onProductClick = (al.l_2<Product, qk.l_2>) $onProductClick;
        this.$onPrimaryAction = $onPrimaryAction;
        this.$columns = $columns;
        this.$onDismiss = $onDismiss;
        this.$onRefund = $onRefund;
        this.$onShare = $onShare;
        this.$onReport = $onReport;
        this.$onCancel = $onCancel;
        this.$onMoreInfo = $onMoreInfo;
    }

    @Override
    public final Object invoke(Object p1) {
        i0.x_2 $this$LazyColumn = (i0.x_2) p1;
        z4.a_2.j($this$LazyColumn, "$this$LazyColumn");
        // The header and the spacer below it are added unconditionally, even when the event holder
        // is null.
        i0.x_2.a_2.a($this$LazyColumn, null, n.k_2.j(-985545577, true, new EventHeader(this.$event, this.$navigator)), 1, null);
        i0.x_2.a_2.a($this$LazyColumn, null, ScheduleComposables.spacerItemLambda, 1, null);
        Event event = this.$event.getValue();
        Collection collection = event == null ? null : event.getOccurrences();
        // A null event, a null occurrence list and an empty list all lead to the single
        // no-available-dates item; neither the VOD branch nor the date branch runs.
        if (collection == null || collection.isEmpty()) {
            i0.x_2.a_2.a($this$LazyColumn, null, ScheduleComposables.noAvailableDatesLambda, 1, null);
        } else {
            Event event2 = this.$event.getValue();
            if (event2 != null && event2.isVod()) {
                // Video-on-demand events list their occurrences without date grouping
                Event event3 = this.$event.getValue();
                List<Occurrence> occurrences;
                if (event3 != null) {
                    occurrences = event3.getOccurrences();
                } else {
                    occurrences = null;
                }
                List occurrences2;
                if (occurrences != null) {
                    occurrences2 = occurrences;
                } else {
                    // A null occurrence list is replaced by rk.r_2.a, so size() can be taken
                    // without a null check.
                    occurrences2 = rk.r_2.a;
                }

                Context context = this.$context;
                ll.d0_2 scope = this.$scope;
                r0.q0_2<Occurrence> selectedOccurrence = this.$selectedOccurrence;
                n0.m2_2 listState = this.$listState;
                // Adds size() lazy items. OccurrenceItemsContent receives the whole list together
                // with the context, scope, selected-occurrence state and list state.
                $this$LazyColumn.b(occurrences2.size(), null, (al.r_2) n.k_2.j(-985537599, true, new OccurrenceItemsContent(occurrences2, context, scope, selectedOccurrence, listState)));
            } else {
                Event event4 = this.$event.getValue();
                List allOccurrences;
                if (event4 != null) {
                    allOccurrences = event4.getOccurrences();
                } else {
                    allOccurrences = null;
                }

                if (allOccurrences == null) {
                    allOccurrences = rk.r_2.a;
                }

                // The date filter is only offered once there are at least five occurrences
                if (allOccurrences.size() >= 5) {
                    // With 4 occurrences no date filter item is added; with 5 one is added, wired
                    // to the grouped map, the filter state, the view model and the
                    // dialog-visibility flag.
                    i0.x_2.a_2.a($this$LazyColumn, null, n.k_2.j(-985546889, true, new EventDatesItem(this.$occurrencesByDate, this.$uiState, this.$viewModel, this.$isDialogVisible)), 1, null);
                }

                // The grouped map is read from its own holder, not from the event. An event with
                // occurrences can therefore still end up with PerformancesEmptyItem when this map
                // is null or empty.
                Map<LocalDate, List<Occurrence>> occurrencesByDate = this.$occurrencesByDate.getValue();
                if (occurrencesByDate == null || occurrencesByDate.isEmpty()) {
                    i0.x_2.a_2.a($this$LazyColumn, null, n.k_2.j(-985557496, true, new PerformancesEmptyItem(this.$sheetState)), 1, null);
                } else {
                    Map map = this.$occurrencesByDate.getValue();
                    if (map == null) {
                        map = rk.s_2.a;
                    }

                    // The keys pass through rk.q_2.B0 and then rk.q_2.w0 before iteration. The
                    // resulting order sets the order of the date sections.
                    Iterable sortedDates = rk.q_2.w0(rk.q_2.B0(map.keySet()));

                    ll.d0_2 scope = this.$scope;
                    r0.q0_2<Occurrence> selectedOccurrence = this.$selectedOccurrence;
                    n0.m2_2 listState = this.$listState;

                    for (LocalDate date : (Iterable<LocalDate>) sortedDates) {
                        i0.x_2.a_2.a($this$LazyColumn, null, n.k_2.j(-985555004, true, new FullDateContent(date)), 1, null);
                        // A missing or null list for a date is replaced by rk.r_2.a, so that
                        // date's heading is still added.
                        List list = (List) map.get(date);
                        if (list == null) {
                            list = rk.r_2.a;
                        }

                        // Unlike the VOD branch, this one uses OccurrenceListItems, passes only
                        // this date's list and leaves out the context; both branches use the key
                        // number -985537599.
                        $this$LazyColumn.b(list.size(), null, (al.r_2) n.k_2.j(-985537599, true, new OccurrenceListItems(list, scope, selectedOccurrence, listState)));
                    }
                }
            }
        }

        // The bundle item and the spacer after it are added only when the product list is
        // non-empty; a null holder value is replaced by rk.r_2.a first.
        Collection products = this.$products.getValue();
        if (products == null) {
            products = rk.r_2.a;
        }

        if (!products.isEmpty()) {
            i0.x_2.a_2.a($this$LazyColumn, null, n.k_2.j(-985562016, true, new BundleOrganizationItem(this.$organization, this.$products, this.$onProductClick)), 1, null);
            i0.x_2.a_2.a($this$LazyColumn, null, ScheduleComposables.emptyItemLambda, 1, null);
        }

        Event event5 = this.$event.getValue();
        String description = event5 == null ? null : event5.getDescription();
        boolean descriptionBlank;
        // A null description counts as blank; otherwise kl.h_2.B decides, and only a non-blank
        // result adds the summary item.
        if (description == null) {
            descriptionBlank = true;
        } else {
            descriptionBlank = kl.h_2.B(description);
        }

        if (!descriptionBlank) {
            i0.x_2.a_2.a($this$LazyColumn, null, n.k_2.j(-985559674, true, new EventSummaryContent(this.$event)), 1, null);
        }

        // The four trailing items all depend on a non-null organization; without one, the list
        // ends after the description. OrganizationDetails takes the primary-action, dismiss,
        // refund and share callbacks. HelpLinksContent takes the report, cancel and more-info
        // callbacks. Both receive $columns.
        if (this.$organization.getValue() != null) {
            i0.x_2.a_2.a($this$LazyColumn, null, ScheduleComposables.emptySpacerLambda, 1, null);
            i0.x_2.a_2.a($this$LazyColumn, null, n.k_2.j(-985566970, true, new OrganizationDetails(this.$organization, this.$onPrimaryAction, this.$columns, this.$onDismiss, this.$onRefund, this.$onShare)), 1, null);
            i0.x_2.a_2.a($this$LazyColumn, null, ScheduleComposables.emptyItemWithPaddingLambda, 1, null);
            i0.x_2.a_2.a($this$LazyColumn, null, n.k_2.j(-985570991, true, new HelpLinksContent(this.$event, this.$onReport, this.$columns, this.$onCancel, this.$onMoreInfo)), 1, null);
        }

        return qk.l_2.a;
    }
}
