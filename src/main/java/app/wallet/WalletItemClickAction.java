/*
 * Zero-argument callback that passes one fixed WalletItem to an item-click function each time it
 * is invoked and returns qk.l_2.a, so each list entry can bind its own click.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;

public final class WalletItemClickAction extends bl.k_2 implements al.a_2 {
    public final al.l_2<WalletItem, qk.l_2> $onItemClick;
    public final WalletItem $item;

    @Override
    public Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return qk.l_2.a;
    }

    public WalletItemClickAction(al.l_2<? super WalletItem, qk.l_2> onItemClick, WalletItem item) {
        super(0);
        this.$onItemClick = (al.l_2<WalletItem, qk.l_2>) onItemClick;
        this.$item = item;
    }
}
