package app.checkout2;

import com.brilanex.checkout.PurchaseCompleteFragment;

/**
 * Hilt entry point that injects a PurchaseCompleteFragment's dependencies.
 */
public interface PurchaseCompleteInjector {
  void inject(PurchaseCompleteFragment paramPurchaseCompleteFragment);
}
