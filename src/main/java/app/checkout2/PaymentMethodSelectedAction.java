/*
 * Handles a tap on a payment method row in the sheet. It records a switch event in analytics,
 * stores the method as the view model's selection, and navigates up out of the sheet.
 */
package app.checkout2;

import androidx.navigation.NavController;

import com.brilanex.api.model.PaymentMethod;
import com.brilanex.checkout.PaymentMethodsBottomSheetFragment;

import ui.AnalyticsTracker;

// Lambda for payment method list item clicks
public final class PaymentMethodSelectedAction extends bl.k_2 implements al.l_2 {

    /**
     * Sheet providing the analytics, the view model and the navigation source.
     */
    public final PaymentMethodsBottomSheetFragment fragment;

    @Override
    public Object invoke(Object arg) {
        PaymentMethod method = (PaymentMethod)arg;
        z4.a_2.j(method, "method");
        PaymentMethodsBottomSheetFragment $this$with = this.fragment;

        $this$with.getAnalytics().track(
                AnalyticsTracker.AnalyticsEvent.USER_SWITCHED_PAYMENT_METHOD,
                null
        );

        // Setting the selection makes its observers run, including the one that moves the
        // adapter's checkmark.
        $this$with.getViewModel().selectedPaymentMethod.setValue(method);

        NavController navController = androidx.leanback.app.b_2.b(this.fragment);
        // Navigation happens after the selection is stored, so the previous screen already sees
        // the new method.
        navController.navigateUp();
        return qk.l_2.a;
    }

    public PaymentMethodSelectedAction(PaymentMethodsBottomSheetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
