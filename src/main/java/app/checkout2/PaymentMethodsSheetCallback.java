/*
 * Declares a single hook that receives a PaymentMethodsBottomSheetFragment.
 */
package app.checkout2;

import com.brilanex.checkout.PaymentMethodsBottomSheetFragment;

public interface PaymentMethodsSheetCallback {
    void attachTo(PaymentMethodsBottomSheetFragment fragment);
}
