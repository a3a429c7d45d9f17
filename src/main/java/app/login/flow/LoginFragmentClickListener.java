/*
 * Routes clicks on the main login screen by the constructor's index. Index 0 launches the view
 * model's sign-in client intent through the result launcher, 1 calls signInWithApple with the host
 * activity, and any other index opens the email step through the coordinator.
 */
package app.login.flow;

import android.content.Intent;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.brilanex.login.LoginFragment;

public final class LoginFragmentClickListener implements View.OnClickListener {
    public final int index;
    public final LoginFragment fragment;

    public LoginFragmentClickListener(LoginFragment loginFragment, int index) {
        this.index = index;
        this.fragment = loginFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginFragment loginFragment = this.fragment;
        switch (this.index) {
            case 0:
                Intent intent = loginFragment.getLoginViewModel().getSignInClient().e();
                loginFragment.activityResultLauncher.launch(intent, null);
                return;
            case 1:
                loginFragment.getLoginViewModel().signInWithApple(loginFragment.getActivity());
                return;
            default:
                // Passing false leaves navOptions null and puts forClaimingTickets=false in the
                // bundle, so no popUpTo of the PIN screen is applied.
                loginFragment.getLoginCoordinator().navigateToLoginPin(NavHostFragment.findNavController(loginFragment), false);
                return;
        }
    }
}
