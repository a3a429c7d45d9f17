/*
 * Captures a WalletItem and a click callback so a later no-argument call can hand exactly that
 * item to onItemClick. The call returns qk.l_2.a.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;

public final class WalletItemTapAction extends bl.k_2 implements al.a_2 {
    public final al.l_2<WalletItem, qk.l_2> onItemClick;
    public final WalletItem item;

    public WalletItemTapAction(al.l_2<? super WalletItem, qk.l_2> onItemClick, WalletItem walletItem) {
        super(0);
        this.onItemClick = (al.l_2<WalletItem, qk.l_2>) onItemClick;
        this.item = walletItem;
    }

    @Override
    public Object invoke() {
        this.onItemClick.invoke(this.item);
        return qk.l_2.a;
    }
}
