/*
 * Handles the delete option on a payment method row by asking for confirmation first. It formats a
 * message with the method's display name and builds a dialog with delete and cancel buttons. Only
 * the delete button is wired, to a PaymentMethodDeleteListener that performs the removal.
 */
package app.checkout2;

import android.content.Context;

import com.brilanex.R;
import com.brilanex.api.model.PaymentMethod;
import com.brilanex.checkout.PaymentMethodsBottomSheetFragment;

// Lambda for action to be done whenever a payment method
// list item's delete option button is clicked.
public final class DeletePaymentMethodAction extends bl.k_2 implements al.l_2 {

    /**
     * Bottom sheet supplying the context, the strings and, through the listener, the view model.
     */
    public final PaymentMethodsBottomSheetFragment fragment;

    @Override
    public Object invoke(Object arg) {
        PaymentMethod method = (PaymentMethod)arg;
        z4.a_2.j(method, "method");
        Context context = fragment.getContext();
        // A fragment without a context cannot build a dialog, so the click is dropped and nothing
        // is deleted.
        if (context != null) {
            PaymentMethodsBottomSheetFragment $this$unless = this.fragment;
            sd.b_2 dialogBuilder = new sd.b_2(context);
            // The display name fills the placeholder in the confirmation string.
            String message = $this$unless.getString(
                    R.string.delete_card_confirmation, method.getDisplayName());

            dialogBuilder.a.f = message;
            // Cancel has a null listener, so pressing it only closes the dialog and leaves the
            // method in place.
            dialogBuilder.d(R.string.delete, new PaymentMethodDeleteListener($this$unless, method))
                    .c(R.string.cancel, null)
                    .b();
        }
        return qk.l_2.a;
    }

    public DeletePaymentMethodAction(PaymentMethodsBottomSheetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
