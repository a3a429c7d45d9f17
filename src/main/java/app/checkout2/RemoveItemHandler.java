/*
 * Callback attached to the remove label's link in a merch row. When invoked with the tapped View,
 * it asks the fragment's view model to remove its stored line item, which is first passed through
 * ch.a_2.D, and then returns qk.l_2.a.
 */
package app.checkout2;

import android.view.View;

import com.brilanex.api.model.LineItem;
import com.brilanex.checkout.CheckoutMerchFragment;

public final class RemoveItemHandler extends bl.k_2 implements al.l_2 {
    public final CheckoutMerchFragment $fragment;
    public final LineItem $item;

    public RemoveItemHandler(CheckoutMerchFragment checkoutMerchFragment, LineItem lineItem) {
        super(1);
        this.$fragment = checkoutMerchFragment;
        this.$item = lineItem;
    }

    @Override
    public Object invoke(Object obj) {
        z4.a_2.j((View) obj, "it");
        this.$fragment.viewModel().removeFromCart(ch.a_2.D(this.$item));
        return qk.l_2.a;
    }
}
