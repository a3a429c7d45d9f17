/*
 * Zero-argument function that forwards one stored wallet item to a stored handler, so a per-item
 * action can be passed where no arguments are supplied.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WalletItemClickAction3 extends Lambda implements Function0 {
    public final WalletItem item;
    public final Function1<WalletItem, Unit> onItemClick;

    public WalletItemClickAction3(Function1<? super WalletItem, Unit> function1, WalletItem walletItem) {
        super(0);
        this.onItemClick = (Function1<WalletItem, Unit>) function1;
        this.item = walletItem;
    }

    /**
     * Each call passes the same item again; the handler's result is not used, and Unit is
     * returned.
     */
    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
