/*
 * Performs the navigation steps of the merch checkout flow. These are reporting a merch result and
 * closing the fragment, choosing the checkout action by help topic, and opening a CMS page by
 * slug. Each method acts only on the `Fragment` or `NavController` it is given and keeps no state.
 */
package app.merch.chatcheckout;

import android.os.Bundle;

import androidx.fragment.app.b_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;

import com.brilanex.R;
import com.brilanex.checkout.CheckoutCoordinator;
import com.brilanex.merch.ChatMerchFragment;

public final class MerchNavigationHelper {

    /**
     * A null fragment makes this a no-op. Otherwise the result is posted before the transaction is
     * committed.
     */
    public final void sendMerchResult(Fragment fragment, boolean z) {
        if (fragment != null) {
            int defaultIndex = ChatMerchFragment.DEFAULT_INDEX;
            Bundle bundle = androidx.core.os.BundleKt.bundleOf(qk.e_2.toPairs(new qk.e_2[]{new qk.e_2<>("merchSuccess", Boolean.valueOf(z))}));
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            // The result goes under key `"merch"`, carrying a Boolean `"merchSuccess"` equal to
            // `z`.
            parentFragmentManager.setFragmentResult("merch", bundle);
        }
        if (fragment != null) {
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            if (parentFragmentManager != null) {
                // The transaction is built on the same parent manager that received the result,
                // then `q(fragment)`, `r(null)` and `e()` run in that order.
                b_2 transaction = new b_2(parentFragmentManager);
                transaction.q(fragment);
                transaction.r(null);
                transaction.e();
            }
        }
    }

    public final void navigateToCheckout(NavController navController, CheckoutCoordinator.HelpTopic helpTopic) {
        ActionOnlyNavDirections directions;
        // Ordinal 0 picks the questions-to-checkout action. Any other topic, for example ordinal
        // 1, picks merch-to-checkout.
        switch (helpTopic.ordinal()) {
            case 0:
                directions = new ActionOnlyNavDirections(R.id.action_questions_to_checkout2);
                break;
            default:
                directions = new ActionOnlyNavDirections(R.id.action_merch_to_checkout);
                break;
        }
        navController.navigate(directions);
    }

    public final void navigateToCms(NavController navController, String slug) {
        Bundle bundle = new Bundle();
        bundle.putString("slug", slug);
        bundle.putBoolean("fromMerch", true);
        // Uses the global CMS action with no navigation options. The `fromMerch` flag is always
        // true.
        navController.navigate(R.id.action_global_cmsFragment, bundle, null);
    }
}
