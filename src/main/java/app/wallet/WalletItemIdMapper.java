/*
 * Maps a list position to the id of the wallet item at that position, returning an empty string
 * when that id is null.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class WalletItemIdMapper extends Lambda implements Function1 {
    public final List<WalletItem> walletItems;

    public WalletItemIdMapper(List<WalletItem> list) {
        super(1);
        this.walletItems = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number within the list's range; otherwise the cast or get throws.
        String id = this.walletItems.get(((Number) obj).intValue()).getId();
        return id == null ? "" : id;
    }
}
