/*
 * Routes clicks on the email start screen, with the constructor's index deciding which action one
 * listener instance performs. Index 0 submits the typed email, 1 opens the reset-password screen
 * carrying that email, 2 launches the intent from the view model's sign-in client through the
 * fragment's result launcher, and any other index calls signInWithApple with the host activity.
 */
package app.login.flow;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.binding.FragmentLoginEmailBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.brilanex.R;
import com.brilanex.login.LoginEmailStartFragment;

public final class LoginEmailStartClickListener implements View.OnClickListener {
    public final int index;
    public final LoginEmailStartFragment fragment;

    public LoginEmailStartClickListener(LoginEmailStartFragment loginEmailStartFragment, int index) {
        this.index = index;
        this.fragment = loginEmailStartFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TextInputLayout textInputLayout;
        EditText editText;
        LoginEmailStartFragment loginEmailStartFragment = this.fragment;
        switch (this.index) {
            case 0:
                loginEmailStartFragment.submitEmail();
                return;
            case 1:
                loginEmailStartFragment.getLoginCoordinator();
                NavController navController = NavHostFragment.findNavController(loginEmailStartFragment);
                FragmentLoginEmailBinding binding = loginEmailStartFragment.getBinding();
                // Reads the typed text through input layout f's edit text, falling back to null
                // when the binding, layout or edit text is missing.
                Editable text = (binding == null || (textInputLayout = binding.f) == null || (editText = textInputLayout.getEditText()) == null) ? null : editText.getText();
                Bundle bundle = new Bundle();
                // String.valueOf turns a null Editable into the text "null", so in that case the
                // reset screen receives that literal rather than an empty string.
                bundle.putString("email", String.valueOf(text));
                navController.navigate(R.id.action_login_email_start_to_loginResetPasswordFragment, bundle, null);
                return;
            case 2:
                Intent intent = loginEmailStartFragment.getViewModel().getSignInClient().e();
                // The second argument passes no launch options.
                loginEmailStartFragment.activityResultLauncher.launch(intent, null);
                return;
            default:
                loginEmailStartFragment.getViewModel().signInWithApple(loginEmailStartFragment.getActivity());
                return;
        }
    }
}
