/*
 * Reacts to value changes for the passwordless email start screen, with the constructor index
 * choosing the branch and the cast for each value. Index 0 shows a send failure on the email
 * input, 1 locks or unlocks the whole form while busy, and 2 leaves the login flow. Index 3 moves
 * to the link-sent screen, and 4 or higher moves to the password screen; both carry the typed
 * email. After navigating, branch 3 passes FALSE to the view model's busy.k, and the last branch
 * passes null to refreshEvent.k.
 */
package app.login.flow;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.base64.ErrorLogger;
import app.errors.ErrorMessages;
import app.ui.binding.FragmentLoginEmailBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.brilanex.R;
import com.brilanex.login.LoginEmailStartFragment;

public final class LoginEmailStartObserver implements Observer {
    /**
     * Must match the value this instance observes; any index above 3 falls through to the
     * password-screen branch.
     */
    public final int index;
    public final LoginEmailStartFragment fragment;

    public LoginEmailStartObserver(LoginEmailStartFragment loginEmailStartFragment, int index) {
        this.index = index;
        this.fragment = loginEmailStartFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        EditText editText;
        TextInputLayout textInputLayout;
        Button button = null;
        LoginEmailStartFragment loginEmailStartFragment = this.fragment;
        switch (this.index) {
            case 0:
                Throwable th = (Throwable) obj;
                // A null value is the reset written at the end of this branch, and is ignored.
                if (th != null) {
                    ErrorLogger.logError("Passwordless email send failed", th);
                    String string = ErrorMessages.fromThrowable(th);
                    if (string == null) {
                        string = loginEmailStartFragment.getString(R.string.something_went_wrong_try_later);
                    }
                    // Unlike the password screen, every message here lands inline on input layout
                    // f, with no check on its text.
                    FragmentLoginEmailBinding binding = loginEmailStartFragment.getBinding();
                    if (!(binding == null || (textInputLayout = binding.f) == null)) {
                        textInputLayout.setError(string);
                    }
                    // Clearing errorEvent means a later delivery carries null rather than the old
                    // Throwable.
                    loginEmailStartFragment.getViewModel().errorEvent.setValue(null);
                    return;
                }
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                // A null or FALSE flag counts as idle; while busy, button d is disabled outright,
                // and when idle the fragment recomputes it through updateContinueButton instead of
                // simply enabling it.
                if (Boolean.TRUE.equals(bool)) {
                    FragmentLoginEmailBinding loadingBinding = loginEmailStartFragment.getBinding();
                    if (!(loadingBinding == null || (button = loadingBinding.d) == null)) {
                        button.setEnabled(false);
                    }
                } else {
                    loginEmailStartFragment.updateContinueButton();
                }
                FragmentLoginEmailBinding inputBinding = loginEmailStartFragment.getBinding();
                if (!(inputBinding == null || (textInputLayout = inputBinding.f) == null)) {
                    textInputLayout.setEnabled(!Boolean.TRUE.equals(bool));
                }
                FragmentLoginEmailBinding progressBinding = loginEmailStartFragment.getBinding();
                // Field j is handled as a plain View and toggled between 0 (VISIBLE) and 8 (GONE),
                // so it shows only while busy.
                View progressBar = progressBinding != null ? progressBinding.j : null;
                if (progressBar != null) {
                    progressBar.setVisibility(!Boolean.TRUE.equals(bool) ? 8 : 0);
                }
                // Buttons h, b and e follow the flag directly, enabled exactly when not busy,
                // unlike d.
                FragmentLoginEmailBinding editBinding = loginEmailStartFragment.getBinding();
                Button button2 = editBinding != null ? editBinding.h : null;
                if (button2 != null) {
                    button2.setEnabled(!Boolean.TRUE.equals(bool));
                }
                FragmentLoginEmailBinding applyBinding = loginEmailStartFragment.getBinding();
                Button button3 = applyBinding != null ? applyBinding.b : null;
                if (button3 != null) {
                    button3.setEnabled(!Boolean.TRUE.equals(bool));
                }
                FragmentLoginEmailBinding submitBinding = loginEmailStartFragment.getBinding();
                if (!(submitBinding == null || (button = submitBinding.e) == null)) {
                    button.setEnabled(!Boolean.TRUE.equals(bool));
                }
                return;
            case 2:
                Boolean bool2 = (Boolean) obj;
                if (Boolean.TRUE.equals(bool2)) {
                    LoginCoordinator loginCoordinator = loginEmailStartFragment.getLoginCoordinator();
                    // Starts the LoginParentFragment search at the parent fragment, as the other
                    // login observers do.
                    loginCoordinator.popToLoginParent(loginEmailStartFragment.getParentFragment());
                    return;
                }
                return;
            case 3:
                Boolean bool3 = (Boolean) obj;
                if (Boolean.TRUE.equals(bool3)) {
                    loginEmailStartFragment.getLoginCoordinator();
                    NavController navController = NavHostFragment.findNavController(loginEmailStartFragment);
                    FragmentLoginEmailBinding binding = loginEmailStartFragment.getBinding();
                    // The email is read from input layout f; a missing binding or edit text yields
                    // null, which String.valueOf sends on as "null".
                    Editable text = (binding == null || (textInputLayout = binding.f) == null || (editText = textInputLayout.getEditText()) == null) ? null : editText.getText();
                    Bundle bundle = new Bundle();
                    bundle.putString("email", String.valueOf(text));
                    navController.navigate(R.id.action_emailLinkSentFragment, bundle, null);
                    // Runs only after the navigate call has been made, passing FALSE to busy's k.
                    loginEmailStartFragment.getViewModel().busy.k(Boolean.FALSE);
                    return;
                }
                return;
            default:
                Boolean bool4 = (Boolean) obj;
                if (Boolean.TRUE.equals(bool4)) {
                    loginEmailStartFragment.getLoginCoordinator();
                    NavController navController = NavHostFragment.findNavController(loginEmailStartFragment);
                    FragmentLoginEmailBinding binding = loginEmailStartFragment.getBinding();
                    Editable text = (binding == null || (textInputLayout = binding.f) == null || (editText = textInputLayout.getEditText()) == null) ? null : editText.getText();
                    Bundle bundle = new Bundle();
                    bundle.putString("email", String.valueOf(text));
                    // Uses the same email extraction as branch 3, but the target is the password
                    // screen.
                    navController.navigate(R.id.action_login_email_password, bundle, null);
                    // Passes null to refreshEvent's k once the navigate call has returned.
                    loginEmailStartFragment.getViewModel().refreshEvent.k(null);
                    return;
                }
                return;
        }
    }
}
