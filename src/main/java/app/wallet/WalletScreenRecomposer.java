/*
 * Re-invokes WalletScreenKt.WalletToolbar with the view model, click callback and changed flags
 * captured at construction, using the composer it is called with.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;
import com.brilanex.wallet.WalletViewModel;

public final class WalletScreenRecomposer extends bl.k_2 implements al.p_2 {
    public final WalletViewModel viewModel;
    public final al.l_2<WalletItem, qk.l_2> onItemClick;
    public final int changed;

    public WalletScreenRecomposer(WalletViewModel walletViewModel, al.l_2<? super WalletItem, qk.l_2> onItemClick, int i) {
        super(2);
        this.viewModel = walletViewModel;
        this.onItemClick = (al.l_2<WalletItem, qk.l_2>) onItemClick;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.g_2 composer = (r0.g_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags, so 6 becomes 7 and 7 stays 7.
        WalletScreenKt.WalletToolbar(this.viewModel, this.onItemClick, composer, this.changed | 1);
        return qk.l_2.a;
    }
}
