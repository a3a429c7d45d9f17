package app.checkout2;

import com.brilanex.api.model.LineItem;
import com.brilanex.checkout.CheckoutFragment;

// Lambda that hands its line item to the checkout view model
public final class LineItemSelectedAction extends bl.k_2 implements al.l_2 {

    public final LineItem page;
    public final CheckoutFragment this$0;

    @Override
    public Object invoke(Object arg) {
        // The argument is only checked. The line item handed to removeFromCart is the one
        // captured at construction, not the argument.
        z4.a_2.j((LineItem)arg, "it");
        this.this$0.getCheckoutViewModel().removeFromCart(ch.a_2.D(this.page));
        return qk.l_2.a;
    }

    public LineItemSelectedAction(CheckoutFragment fragment, LineItem item) {
        super(1);
        this.this$0 = fragment;
        this.page = item;
    }
}
