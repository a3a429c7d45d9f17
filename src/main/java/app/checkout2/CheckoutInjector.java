/*
 * Contract that CheckoutHiltBase.inject casts the generated component to, so that the component
 * can receive the CheckoutFragment.
 */
package app.checkout2;

import com.brilanex.checkout.CheckoutFragment;

public interface CheckoutInjector {
  void inject(CheckoutFragment paramCheckoutFragment);
}
