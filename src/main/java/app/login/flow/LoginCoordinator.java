/*
 * Wraps the login screens' navigation calls: a global jump to the login parent, returning to it,
 * and opening the email step from the PIN screen with a ticket-claiming flag. Most methods act on
 * the NavController the caller passes in, but popToLoginParent finds the controller of the nearest
 * enclosing LoginParentFragment itself. The flag is written under "forClaimingTickets", the same
 * key LoginEmailStartFragmentArgs reads back.
 */
package app.login.flow;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.brilanex.R;
import com.brilanex.login.LoginParentFragment;

public final class LoginCoordinator {
    /**
     * Passes an empty Bundle and null options, so the global action's own settings apply.
     */
    public final void navigateToLoginParent(NavController navController) {
        navController.navigate(R.id.action_global_login_parent, new Bundle(), null);
    }

    // Walks up the parent chain and acts on the nav controller of the enclosing LoginParentFragment.
    public final void popToLoginParent(Fragment fragment) {
        while (fragment != null) {
            if (fragment instanceof LoginParentFragment) {
                NavController navController = NavHostFragment.findNavController(fragment);
                // navigateUp runs on the LoginParentFragment's controller; if no ancestor is one,
                // the loop ends at a null parent and nothing happens.
                navController.navigateUp();
                return;
            } else {
                fragment = fragment.getParentFragment();
            }
        }
    }

    public final void navigateUpOrPopToLoginParent(NavController navController, Fragment fragment) {
        // Tries the caller's controller first; only when navigateUp returns false, meaning it had
        // nowhere to go up to, does it fall back to the parent-chain search.
        if (navController.navigateUp()) {
            return;
        }
        popToLoginParent(fragment);

    }

    public final void navigateToLoginPin(NavController navController, boolean forClaimingTickets) {
        NavOptions navOptions;
        if (forClaimingTickets) {
            // Removes the PIN screen from the back stack when claiming tickets.
            navOptions = new NavOptions(false, false, R.id.login_pin, true, false, -1, -1, -1, -1);
        } else {
            // Null options let the action's own settings from the navigation graph apply.
            navOptions = null;
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("forClaimingTickets", forClaimingTickets);
        navController.navigate(R.id.action_loginPin_to_login_email, bundle, navOptions);
    }

}
