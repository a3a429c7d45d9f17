/*
 * Fills the wallet's lazy list. It always adds a tickets section entry first, then entries for
 * upcoming items, then past items under their own header. Both groups come from the current
 * response state. A null response or null list falls back to rk.r_2.a, so the checks below only
 * need isEmpty.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;
import com.brilanex.api.model.WalletItemResponse;
import com.brilanex.wallet.WalletViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import r0.v1_2;

public final class WalletListContent extends Lambda implements Function1 {
    public final v1_2<WalletItemResponse> $responseState;
    public final WalletViewModel $viewModel;
    public final v1_2<Boolean> $showPastHeader;
    public final v1_2<Boolean> $hasLoaded;
    public final Function1<WalletItem, Unit> $onItemClick;

    /**
     * Argument order differs from field order: callers pass hasLoaded before showPastHeader and
     * onItemClick before viewModel.
     */
    public WalletListContent(v1_2<WalletItemResponse> $responseState, v1_2<Boolean> $hasLoaded,
            v1_2<Boolean> $showPastHeader, Function1<? super WalletItem, Unit> $onItemClick,
            WalletViewModel $viewModel) {
        super(1);
        this.$responseState = $responseState;
        this.$hasLoaded = $hasLoaded;
        this.$showPastHeader = $showPastHeader;
        this.$onItemClick = (Function1<WalletItem, Unit>) $onItemClick;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        i0.x_2 listScope = (i0.x_2) scopeArg;
        i0.x_2.a_2.a(listScope, null, EventsComposables.ticketsSectionContent, 1, null);
        WalletItemResponse response = $responseState.getValue();
        Collection upcomingItems;
        if (response == null) {
            upcomingItems = null;
        } else {
            upcomingItems = response.getUpcomingItems();
        }
        if (upcomingItems == null) {
            upcomingItems = rk.r_2.a;
        }
        if (!upcomingItems.isEmpty()) {
            // The upcoming items and the number 2 go to rk.q_2.e0. listScope.b then adds one entry
            // per element of that result, each rendered by WalletTicketsItemsContent with the same
            // 2.
            List rows = rk.q_2.e0(upcomingItems, 2);
            al.l_2 onItemClick = (al.l_2) this.$onItemClick;
            listScope.b(rows.size(), null,
                    (Function4) n.k_2.j(-985536724, true, new WalletTicketsItemsContent(rows, 2, onItemClick)));
        } else if (!Objects.equals($hasLoaded.getValue(), Boolean.TRUE)) {
            i0.x_2.a_2.a(listScope, null, EventsComposables.spacerItemContent, 1, null);
        }
        WalletItemResponse pastResponse = $responseState.getValue();
        Collection pastItems;
        if (pastResponse == null) {
            pastItems = null;
        } else {
            pastItems = pastResponse.getPastItems();
        }
        if (pastItems == null) {
            pastItems = rk.r_2.a;
        }
        // The past header, rows and trailing box appear only when past items exist. These rows use
        // 4 where the upcoming rows use 2, and the box also needs showPastHeader to be true.
        if (!pastItems.isEmpty()) {
            i0.x_2.a_2.a(listScope, null, EventsComposables.pastEventsHeaderContent, 1, null);
            List rows = rk.q_2.e0(pastItems, 4);
            WalletViewModel viewModel = this.$viewModel;
            al.l_2 onItemClick = (al.l_2) this.$onItemClick;
            listScope.b(rows.size(), null, (Function4) n.k_2.j(-985536724, true,
                    new WalletItemsItemContent(rows, rows, viewModel, 4, onItemClick)));
            if (Objects.equals($showPastHeader.getValue(), Boolean.TRUE)) {
                i0.x_2.a_2.a(listScope, null, EventsComposables.boxLayoutContent, 1, null);
            }
        }
        return Unit.INSTANCE;
    }
}
