/*
 * A two-argument Compose lambda that draws either the wallet bottom bar or the wallet toolbar. The
 * choice depends on the BoxWithConstraintsScope checks in ComposeScopes, and each bar receives the
 * view model, the item-click callback and flags derived from changedFlags.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;
import com.brilanex.wallet.WalletViewModel;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import ui.ComposeScopes;

public final class WalletItemComposable extends bl.k_2 implements al.p_2 {
    public final BoxWithConstraintsScope scope;
    public final WalletViewModel viewModel;
    public final al.l_2<WalletItem, qk.l_2> onItemClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object flags) {
        r0.g_2 composer2 = (r0.g_2) composer;
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if (((((Number) flags).intValue() & 11) ^ 2) == 0 && composer2.t()) {
            composer2.A();
        } else if (ComposeScopes.hasBottomBar(this.scope)) {
            composer2.e(2103817356);
            // The flags move up three bits and keep only 0x380, then 8 is set. For example,
            // changedFlags 0x40 becomes 0x200, which gives 0x208.
            WalletScreenKt.WalletBottomBar(this.viewModel, ComposeScopes.isSelected(this.scope), this.onItemClick, composer2, this.changedFlags << 3 & 0x380 | 8);
            composer2.L();
        } else {
            composer2.e(2103817593);
            // Here the flags keep only the bits of 0x70 before 8 is set. For example, changedFlags
            // 0x7F gives 0x70 | 8 = 0x78.
            WalletScreenKt.WalletToolbar(this.viewModel, this.onItemClick, composer2, this.changedFlags & 0x70 | 8);
            composer2.L();
        }
        return qk.l_2.a;
    }

    public WalletItemComposable(BoxWithConstraintsScope composeScope, WalletViewModel walletViewModel, al.l_2<? super WalletItem, qk.l_2> function1, int i) {
        super(2);
        this.scope = composeScope;
        this.viewModel = walletViewModel;
        // Unchecked cast from the wildcard parameter type to the exact type the field stores.
        this.onItemClick = (al.l_2<WalletItem, qk.l_2>) function1;
        this.changedFlags = i;
    }
}
