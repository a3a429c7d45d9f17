/*
 * Click handler for one payment method in PaymentMethodAdapter, where kind picks the action. Kind
 * 0 hands the captured payment method to the adapter's onMethodClick callback. Any other kind
 * opens a popup menu for that method, anchored to the clicked view.
 */
package app.checkout2;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.brilanex.R;
import com.brilanex.api.model.PaymentMethod;

import app.payments.PaymentMenuItemListener;

public final class PaymentMethodClickListener implements View.OnClickListener {
    /**
     * 0 means pass the method to onMethodClick, and any other value means show the popup menu.
     */
    public final int kind;
    public final PaymentMethodAdapter owner;
    public final PaymentMethod paymentMethod;

    public PaymentMethodClickListener(PaymentMethodAdapter paymentMethodAdapter, PaymentMethod paymentMethod, int i) {
        this.kind = i;
        this.owner = paymentMethodAdapter;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final void onClick(final View v2) {
        switch (this.kind) {
            case 0:
                final PaymentMethodAdapter this$0 = this.owner;
                final PaymentMethod paymentMethod = this.paymentMethod;
                z4.a_2.j(this$0, "this$0");
                z4.a_2.j(paymentMethod, "$paymentMethod");
                this$0.onMethodClick.invoke(paymentMethod);
                return;
            default:
                final PaymentMethodAdapter this$02 = this.owner;
                final PaymentMethod paymentMethod2 = this.paymentMethod;
                z4.a_2.j(this$02, "this$0");
                z4.a_2.j(paymentMethod2, "$paymentMethod");
                // The clicked view supplies both the context and the anchor for the popup.
                PopupMenu menu = new PopupMenu(v2.getContext(), v2);
                // The menu is inflated into menu.getMenu() first. Its item clicks go to a
                // PaymentMenuItemListener bound to this adapter and payment method.
                new t.f_2(v2.getContext()).inflate(R.menu.payment_method, menu.getMenu());
                menu.setOnMenuItemClickListener(new PaymentMenuItemListener(this$02, paymentMethod2));
                // Show the popup; it cannot be shown without an anchor view.
                menu.show();
                return;
        }
    }
}
