/*
 * areItemsTheSame passes the two items' getId() values to z4.a_2.b and areContentsTheSame passes
 * the items themselves. The single INSTANCE is the callback WalletItemAdapter hands to
 * ListAdapter.
 */
package app.wallet.tv;

import androidx.recyclerview.widget.DiffUtil;

import com.brilanex.api.model.WalletItem;

/** DiffUtil callback used to update the TV wallet list. */
public final class WalletItemDiffCallback extends DiffUtil.ItemCallback<WalletItem> {
    public static final WalletItemDiffCallback INSTANCE = new WalletItemDiffCallback();

    @Override
    public boolean areItemsTheSame(WalletItem oldItem, WalletItem newItem) {
        return z4.a_2.b(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(WalletItem oldItem, WalletItem newItem) {
        return z4.a_2.b(oldItem, newItem);
    }
}
