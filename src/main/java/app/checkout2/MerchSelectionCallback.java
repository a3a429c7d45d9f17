/*
 * Declares one callback method taking a MerchSelectionFragment; what it does is left to
 * implementations.
 */
package app.checkout2;

import com.brilanex.checkout.MerchSelectionFragment;

public interface MerchSelectionCallback {
    void onMerchSelected(MerchSelectionFragment merchSelectionFragment);
}
