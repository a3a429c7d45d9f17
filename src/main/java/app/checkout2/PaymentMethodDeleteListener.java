/*
 * Runs when the delete button of the confirmation dialog is pressed. It records a deletion event
 * in analytics, then asks the sheet's view model to remove the captured payment method.
 */
package app.checkout2;

import android.content.DialogInterface;

import com.brilanex.api.model.PaymentMethod;
import com.brilanex.checkout.PaymentMethodsBottomSheetFragment;

import ui.AnalyticsTracker;

// Listener for dialog activated by delete options button on a
// saved payment method
public final class PaymentMethodDeleteListener implements DialogInterface.OnClickListener {

    /**
     * Sheet whose analytics and view model are used.
     */
    public final PaymentMethodsBottomSheetFragment fragment;
    /**
     * Method chosen when the dialog was built. The dialog arguments do not pick it.
     */
    public final PaymentMethod method;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PaymentMethodsBottomSheetFragment this$0 = this.fragment;
        PaymentMethod method = this.method;
        z4.a_2.j(this$0, "this$0");
        z4.a_2.j(method, "$method");
        this$0.getAnalytics().track(
                AnalyticsTracker.AnalyticsEvent.USER_DELETED_PAYMENT_METHOD,
                null
        );
        // The event is tracked before the removal request.
        this$0.getViewModel().removePaymentMethod(method);
    }

    public PaymentMethodDeleteListener(PaymentMethodsBottomSheetFragment fragment,
            PaymentMethod method) {
        this.fragment = fragment;
        this.method = method;
    }
}
