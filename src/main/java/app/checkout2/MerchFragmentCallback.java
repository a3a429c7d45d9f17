/*
 * Declares one method that receives a CheckoutMerchFragment.
 */
package app.checkout2;

import com.brilanex.checkout.CheckoutMerchFragment;

public interface MerchFragmentCallback {
    void accept(CheckoutMerchFragment checkoutMerchFragment);
}
