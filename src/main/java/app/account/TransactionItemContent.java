/*
 * Renders one purchase-history row per index and drives pagination. Each row shows the transaction
 * at that index from the list captured when the rows were added. While near the end of the current
 * list, it also asks the view model for the next page. The size used for that test comes from the
 * live transactions state, not the captured list. Loading starts only when the paginator allows
 * it. The paginator and loading flags are set before FetchMoreTransactionsJob is launched on the
 * view model's scope.
 */
package app.account;

import androidx.compose.runtime.State;

import app.wallet.TransactionDetailsKt;

import com.brilanex.account.PurchaseHistoryViewModel;
import com.brilanex.api.model.TicketTransaction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransactionItemContent extends Lambda implements al.r_2 {
    public final List transactions;
    public final State transactionsState;
    public final PurchaseHistoryViewModel viewModel;
    public final Function1 onTransactionClick;

    public TransactionItemContent(List list, State state, PurchaseHistoryViewModel purchaseHistoryViewModel, Function1 function1) {
        super(4);
        this.transactions = list;
        this.transactionsState = state;
        this.viewModel = purchaseHistoryViewModel;
        this.onTransactionClick = function1;
    }

    @Override
    public Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.h_2 lazyItemScope = (i0.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        r0.g_2 composer = (r0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        z4.a_2.j(lazyItemScope, "$this$items");
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.P(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.t()) {
            composer.A();
        } else {
            // Index comes from the captured list, so it always matches the row count that
            // TransactionListContent declared for this list.
            TicketTransaction ticketTransaction = (TicketTransaction) this.transactions.get(intValue);
            int itemFlags = intValue2 & 112 | intValue2 & 14;
            int rowFlags;
            if ((itemFlags & 112) == 0) {
                rowFlags = (!composer.i(intValue) ? 16 : 32) | itemFlags;
            } else {
                rowFlags = itemFlags;
            }
            if ((itemFlags & 896) == 0) {
                rowFlags |= composer.P(ticketTransaction) ? 256 : 128;
            }
            if ((rowFlags & 5841) == 1168 && composer.t()) {
                composer.A();
            } else {
                // The click action binds this row's transaction, so onTransactionClick receives
                // the tapped transaction rather than the current index.
                TransactionDetailsKt.CopyableTransactionRow(ticketTransaction, new TransactionClickAction(this.onTransactionClick, ticketTransaction), composer, (rowFlags >> 6) & 14 | TicketTransaction.$stable);
                List value = (List) this.transactionsState.getValue();
                // A null state counts as size 0. The threshold then becomes -10, so any row index
                // passes it.
                int size = value == null ? 0 : value.size();
                // Within the last ten rows: request the next page unless one is already loading
                if (intValue > size - 10) {
                    PurchaseHistoryViewModel purchaseHistoryViewModel = this.viewModel;
                    if (purchaseHistoryViewModel.paginator.canLoadMore()) {
                        // isLoading and the loading state are set before the job is launched, so
                        // they are already set when the next row composed in the same pass checks
                        // canLoadMore.
                        purchaseHistoryViewModel.paginator.isLoading = true;
                        purchaseHistoryViewModel.loading.setValue(Boolean.TRUE);
                        cj.a0_2.P(n.e_2.w(purchaseHistoryViewModel), null, 0, new FetchMoreTransactionsJob(purchaseHistoryViewModel, null), 3, null);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
