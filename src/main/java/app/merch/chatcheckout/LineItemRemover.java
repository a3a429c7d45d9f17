/*
 * Callback bound to one fragment and one LineItem. When invoked, it asks the checkout view model
 * to remove a one-element list holding that item and returns Unit. CheckoutObserver creates one of
 * these for each line item row.
 */
package app.merch.chatcheckout;

import com.brilanex.api.model.LineItem;
import com.brilanex.merch.ChatMerchCheckoutFragment;

import lambdas.LambdaBase;
import mapping.LineItemMapper;
import kotlin.Unit;

public final class LineItemRemover extends LambdaBase implements al.l_2 {
    public final ChatMerchCheckoutFragment fragment;
    public final LineItem item;

    public LineItemRemover(ChatMerchCheckoutFragment chatMerchCheckoutFragment, LineItem lineItem) {
        super(1);
        this.fragment = chatMerchCheckoutFragment;
        this.item = lineItem;
    }

    @Override
    public Object invoke(Object o) {
        ChatMerchCheckoutFragment chatMerchCheckoutFragment = this.fragment;
        // The invoke argument is ignored; the item to remove is fixed when the object is
        // constructed.
        chatMerchCheckoutFragment.getCheckoutViewModel().removeFromCart(LineItemMapper.listOf(this.item));
        return Unit.INSTANCE;
    }
}
