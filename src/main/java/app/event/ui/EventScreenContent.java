/*
 * Wraps the event details list in the i0.g_2.a call. When invoke must draw, it reads an object
 * from the u8.n_2.a_5 composition local and turns it into content padding. It then passes a new
 * EventDetailsListContent built from every captured value. The 22 constructor arguments are stored
 * unchanged and forwarded in the same order, so this class and EventDetailsListContent must keep
 * matching parameter lists.
 */
package app.event.ui;

import android.content.Context;

import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.Product;
import com.brilanex.event.EventViewModel;

import java.time.LocalDate;

import java.util.List;
import java.util.Map;

/**
 * None of the captured values is read directly here; each is only forwarded into
 * EventDetailsListContent.
 */
public final class EventScreenContent extends bl.k_2 implements al.p_2 {
    public final r0.v1_2<Event> $event;
    public final r0.v1_2<Map<LocalDate, List<Occurrence>>> $occurrencesByDate;
    public final r0.v1_2<List<Product>> $products;
    public final r0.v1_2<Organization> $organization;
    public final v8.i_2 $navigator;
    public final Context $context;
    public final ll.d0_2 $scope;
    public final r0.q0_2<Occurrence> $selectedOccurrence;
    public final n0.m2_2 $listState;
    public final r0.v1_2<EventViewModel.DateFilter> $uiState;
    public final EventViewModel $viewModel;
    public final r0.q0_2<Boolean> $isDialogVisible;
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

    public EventScreenContent(r0.v1_2<Event> $event, r0.v1_2<? extends Map<LocalDate, ? extends List<Occurrence>>> $occurrencesByDate, r0.v1_2<? extends List<Product>> $products, r0.v1_2<Organization> $organization, v8.i_2 $navigator, Context $context, ll.d0_2 $scope, r0.q0_2<Occurrence> $selectedOccurrence, n0.m2_2 $listState, r0.v1_2<? extends EventViewModel.DateFilter> $uiState, EventViewModel $viewModel, r0.q0_2<Boolean> $isDialogVisible, h0.o_2 $sheetState, al.l_2<? super Product, qk.l_2> $onProductClick, al.a_2<qk.l_2> $onPrimaryAction, int $columns, al.a_2<qk.l_2> $onDismiss, al.a_2<qk.l_2> $onRefund, al.a_2<qk.l_2> $onShare, al.a_2<qk.l_2> $onReport, al.a_2<qk.l_2> $onCancel, al.a_2<qk.l_2> $onMoreInfo) {
        super(2);
        this.$event = $event;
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
    public final Object invoke(Object p1, Object p2) {
        r0.x0_2<u8.l_2> local;
        al.q_2 composerDefault;
        r0.g_2 $composer = (r0.g_2) p1;
        int it = ((Number) p2).intValue();
        // With it = 2 the masked value is 2 ^ 2 = 0, so the body may be skipped; any value with
        // bit 0x1 or 0x8 set, or with bit 0x2 clear, forces drawing.
        if ((it & 0xb ^ 2) == 0 && $composer.t()) {
            $composer.A();
        } else {
            local = u8.n_2.a_5;
            composerDefault = r0.o_2.a_5;
            // The list is padded by the window insets read from the composition local
            i0.g_2.a(null, null, n.m_2.t($composer.M(local).a(), false, false, false, false, 0.0F, 0.0F, 0.0F, 24, $composer, 100663296, 254), false, null, null, null, new EventDetailsListContent(this.$event, this.$occurrencesByDate, this.$products, this.$organization, this.$navigator, this.$context, this.$scope, this.$selectedOccurrence, this.$listState, this.$uiState, this.$viewModel, this.$isDialogVisible, this.$sheetState, this.$onProductClick, this.$onPrimaryAction, this.$columns, this.$onDismiss, this.$onRefund, this.$onShare, this.$onReport, this.$onCancel, this.$onMoreInfo), $composer, 0, 123);
        }
        return qk.l_2.a;
    }
}
