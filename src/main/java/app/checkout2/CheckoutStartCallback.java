/*
 * Declares one callback method taking a CheckoutStartFragment; what it does is left to
 * implementations.
 */
package app.checkout2;

import com.brilanex.checkout.CheckoutStartFragment;

public interface CheckoutStartCallback {
    void onCheckoutStart(CheckoutStartFragment checkoutStartFragment);
}
