/*
 * Leaves the checkout screen after a purchase, by a route that depends on the view model's
 * checkout mode. Bundle mode rewinds the back stack to home and opens purchase history. Every
 * other mode moves forward to the purchase complete screen.
 */
package app.checkout2;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.brilanex.R;
import com.brilanex.checkout.CheckoutFragment;
import com.brilanex.checkout.CheckoutViewModel;

// Lambda navigating to the purchase history (bundle mode) or to the purchase complete screen
public final class CheckoutNavigationAction extends bl.k_2 implements al.a_2 {

    /**
     * Screen whose view model gives the mode and whose NavController performs the navigation.
     */
    public final CheckoutFragment fragment;

    @Override
    public Object invoke() {
        if (this.fragment.getCheckoutViewModel().getCheckoutMode() == CheckoutViewModel.CheckoutMode.BUNDLE) {
            this.fragment.getCheckoutCoordinator();

            NavController navController;
            navController = androidx.leanback.app.b_2.b(this.fragment);
            z4.a_2.j(navController, "navController");
            // Passing false keeps home on the stack. History opens on top of it, so going back
            // from history returns home.
            navController.popBackStack(R.id.home, false);
            navController.navigate(R.id.action_global_purchase_history, null, null);
        } else {
            this.fragment.getCheckoutCoordinator();

            NavController navController;
            navController = androidx.leanback.app.b_2.b(this.fragment);
            z4.a_2.j(navController, "navController");
            // Non-bundle modes keep checkout on the stack below the complete screen, with an empty
            // bundle as arguments.
            navController.navigate(R.id.action_checkout_to_purchase_complete, new Bundle(), null);
        }

        return qk.l_2.a;
    }

    public CheckoutNavigationAction(CheckoutFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
