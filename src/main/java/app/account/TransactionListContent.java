/*
 * Fills the purchase-history list: a fixed header, one row per transaction, and an extra trailing
 * entry while more are loading. Rows are handed to TransactionItemContent along with the live
 * state and view model, so the rows can start paging themselves.
 */
package app.account;

import androidx.compose.runtime.State;

import com.brilanex.account.PurchaseHistoryViewModel;
import com.brilanex.api.model.TicketTransaction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransactionListContent extends Lambda implements Function1 {
    public final State<List<TicketTransaction>> transactionsState;
    public final State<Boolean> isLoadingMore;
    public final PurchaseHistoryViewModel viewModel;
    public final Function1<TicketTransaction, Unit> onTransactionClick;

    public TransactionListContent(State<? extends List<TicketTransaction>> state, State<Boolean> state2, PurchaseHistoryViewModel purchaseHistoryViewModel, Function1<? super TicketTransaction, Unit> function1) {
        super(1);
        this.transactionsState = (State<List<TicketTransaction>>) (State) state;
        this.isLoadingMore = state2;
        this.viewModel = purchaseHistoryViewModel;
        this.onTransactionClick = (Function1<TicketTransaction, Unit>) function1;
    }

    public Object invoke(Object obj) {
        i0.x_2 lazyListScope = (i0.x_2) obj;
        z4.a_2.j(lazyListScope, "$this$LazyColumn");
        i0.x_2.a_2.a(lazyListScope, (Object) null, PurchaseComposables.purchasesHeaderContent, 1, (Object) null);
        // A null transaction list is treated as empty, giving zero rows with the header still
        // shown.
        List obj2 = this.transactionsState.getValue();
        if (obj2 == null) {
            obj2 = EmptyList.INSTANCE;
        }
        // The row count and the list given to TransactionItemContent are the same object, so every
        // index it receives is valid for that list.
        lazyListScope.b(obj2.size(), null, (al.r_2) n.k_2.j(-985536724, true, new TransactionItemContent(obj2, this.transactionsState, this.viewModel, this.onTransactionClick)));
        // The trailing entry depends only on isLoadingMore, not on whether any rows exist.
        if (((Boolean) this.isLoadingMore.getValue()).booleanValue()) {
            i0.x_2.a_2.a(lazyListScope, (Object) null, PurchaseComposables.purchasesSpacerContent, 1, (Object) null);
        }
        return Unit.INSTANCE;
    }
}
