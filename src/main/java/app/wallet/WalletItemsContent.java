/*
 * Fills a LazyColumn scope from three state holders, in two sections. The upcoming section gets a
 * header and one item holding the whole upcoming list; if the list is empty and loading is not
 * TRUE, it gets a header with a spacer instead. The past section gets a header, one lazy item per
 * past entry and, when footerState is TRUE, a closing item. A null response or null list falls
 * back to rk.r_2.a before the emptiness checks.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;
import com.brilanex.api.model.WalletItemResponse;
import com.brilanex.wallet.WalletViewModel;
import i0.x_2;
import java.util.List;
import r0.v1_2;

public final class WalletItemsContent extends bl.k_2 implements al.l_2 {
    /**
     * Read twice per call, once for each section, so each section uses the value current at its
     * own read.
     */
    public final v1_2<WalletItemResponse> itemsState;
    public final v1_2<Boolean> loadingState;
    public final v1_2<Boolean> footerState;
    public final al.l_2<WalletItem, qk.l_2> onItemClick;
    public final WalletViewModel viewModel;

    public WalletItemsContent(v1_2<WalletItemResponse> itemsState, v1_2<Boolean> loadingState, v1_2<Boolean> footerState,
            al.l_2<? super WalletItem, qk.l_2> onItemClick, WalletViewModel viewModel) {
        super(1);
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.footerState = footerState;
        this.onItemClick = (al.l_2<WalletItem, qk.l_2>) onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        List list;
        List list2;
        x_2 scope = (x_2) obj;
        z4.a_2.j(scope, "$this$LazyColumn");
        WalletItemResponse walletItemResponse = this.itemsState.getValue();
        if (walletItemResponse == null) {
            list = null;
        } else {
            list = walletItemResponse.getUpcomingItems();
        }
        // Covers both a missing response and a response without upcoming items.
        if (list == null) {
            list = rk.r_2.a;
        }
        if (!list.isEmpty()) {
            x_2.a_2.a(scope, null, EventsComposables.ticketsHeaderContent, 1, null);
            // All upcoming items share one lazy item built from WalletItemsListContent, not one
            // item per entry.
            x_2.a_2.a(scope, null, n.k_2.j(-985535577, true, new WalletItemsListContent(list, this.onItemClick)), 1, null);
        } else if (!z4.a_2.b(this.loadingState.getValue(), Boolean.TRUE)) {
            x_2.a_2.a(scope, null, EventsComposables.ticketsHeaderWithSpacerContent, 1, null);
        }
        WalletItemResponse walletItemResponse2 = this.itemsState.getValue();
        if (walletItemResponse2 == null) {
            list2 = null;
        } else {
            list2 = walletItemResponse2.getPastItems();
        }
        if (list2 == null) {
            list2 = rk.r_2.a;
        }
        if (!list2.isEmpty()) {
            x_2.a_2.a(scope, null, EventsComposables.pastEventsItemContent, 1, null);
            // The count is list2.size(), so each past entry is its own lazy item, rendered by
            // TransactionItemsContent with the same list passed twice.
            scope.b(list2.size(), null, (al.r_2) n.k_2.j(-985536724, true, new TransactionItemsContent(list2, list2, this.viewModel, this.onItemClick)));
            // The footer needs past items as well as footerState TRUE; with an empty past list it
            // is never added.
            if (z4.a_2.b(this.footerState.getValue(), Boolean.TRUE)) {
                x_2.a_2.a(scope, null, EventsComposables.columnItemContent, 1, null);
            }
        }
        return qk.l_2.a;
    }
}
