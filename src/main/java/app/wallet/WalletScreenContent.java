/*
 * Two-argument function that, given a composer, calls WalletScreenKt.WalletBottomBar with the view
 * model, header flag and item callback captured at construction.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;
import com.brilanex.wallet.WalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WalletScreenContent extends Lambda implements Function2 {
    public final Function1<WalletItem, Unit> $onItemClick;
    public final int $$changed;
    public final WalletViewModel $viewModel;
    public final boolean $showHeader;

    public WalletScreenContent(WalletViewModel $viewModel, boolean $showHeader,
            Function1<? super WalletItem, Unit> $onItemClick, int $changed) {
        super(2);
        this.$viewModel = $viewModel;
        this.$showHeader = $showHeader;
        this.$onItemClick = (Function1<WalletItem, Unit>) $onItemClick;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.g_2 composer = (r0.g_2) composerArg;
        // Bit 0 is set on the captured change flags for each call, and the call always returns
        // Unit.
        WalletScreenKt.WalletBottomBar($viewModel, $showHeader, (al.l_2) $onItemClick, composer, $$changed | 1);
        return Unit.INSTANCE;
    }
}
