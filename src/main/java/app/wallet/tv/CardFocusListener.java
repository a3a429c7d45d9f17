/*
 * Focus listener for one wallet card. On every focus change it restyles the card through the
 * adapter's updateFocusState. Only when the card gains focus does it pass the card's item and
 * position to the adapter's onItemClick callback, so moving focus onto a card selects it without a
 * click.
 */
package app.wallet.tv;

import android.view.View;

import com.brilanex.api.model.WalletItem;

public final class CardFocusListener implements View.OnFocusChangeListener {
    public final WalletItemAdapter adapter;
    public final WalletItemAdapter.WalletItemViewHolder holder;
    public final WalletItem item;
    public final int position;

    public CardFocusListener(WalletItemAdapter adapter, WalletItemAdapter.WalletItemViewHolder holder, WalletItem item, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        WalletItemAdapter adapter = this.adapter;
        WalletItemAdapter.WalletItemViewHolder holder = this.holder;
        WalletItem item = this.item;
        // position is the value captured when WalletItemAdapter bound this card. It is not looked
        // up again when focus changes.
        int position = this.position;
        z4.a_2.j(adapter, "this$0");
        z4.a_2.j(holder, "$holder");
        adapter.updateFocusState(holder, hasFocus);
        if (hasFocus) {
            al.p_2<WalletItem, Integer, qk.l_2> onItemClick = adapter.onItemClick;
            z4.a_2.i(item, "purchase");
            onItemClick.invoke(item, position);
        }
    }
}
