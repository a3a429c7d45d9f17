package loginflow;

import android.os.Bundle;
import android.text.Editable;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.base64.ErrorLogger;
import app.errors.ErrorMessages;
import com.google.android.material.textfield.TextInputLayout;
import com.brilanex.R;
import com.brilanex.databinding.FragmentResetPasswordBinding;
import com.brilanex.login.LoginResetPasswordFragment;

/**
 * One observer class for the streams of LoginResetPasswordFragment. index picks the handler: 0
 * errors, 1 loading flag, any other value the reset-email-sent flag, which moves on to the sent
 * screen when true. (app.ui.login.LoginStateObserver is the TV sign-in screen's observer.)
 */
public final class LoginStateObserver implements Observer {
    public final int index;
    public final LoginResetPasswordFragment fragment;

    public LoginStateObserver(LoginResetPasswordFragment loginResetPasswordFragment, int index) {
        this.index = index;
        this.fragment = loginResetPasswordFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        TextInputLayout textInputLayout;
        EditText editText;
        Button button;
        LoginResetPasswordFragment resetPasswordFragment = this.fragment;
        switch (this.index) {
            case 0:
                Throwable th = (Throwable) obj;
                // Null is ignored, and null is what gets handed back once the message is shown.
                if (th != null) {
                    ErrorLogger.logError("Reset password failed", th);
                    String string = ErrorMessages.fromThrowable(th);
                    if (string == null) {
                        string = resetPasswordFragment.getString(R.string.something_went_wrong_try_later);
                    }
                    FragmentResetPasswordBinding binding = resetPasswordFragment.getBinding();
                    if (binding != null && (textInputLayout = binding.emailInput) != null) {
                        textInputLayout.setError(string);
                    }
                    resetPasswordFragment.getViewModel().errorEvent.setValue(null);
                    return;
                }
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                // Null counts as not loading. While loading, continue is disabled; otherwise
                // updateContinueButton sets its state.
                if (Boolean.TRUE.equals(bool)) {
                    FragmentResetPasswordBinding buttonBinding = resetPasswordFragment.getBinding();
                    if (!(buttonBinding == null || (button = buttonBinding.continueButton) == null)) {
                        button.setEnabled(false);
                    }
                } else {
                    resetPasswordFragment.updateContinueButton();
                }
                FragmentResetPasswordBinding inputBinding = resetPasswordFragment.getBinding();
                if (!(inputBinding == null || (textInputLayout = inputBinding.emailInput) == null)) {
                    textInputLayout.setEnabled(!Boolean.TRUE.equals(bool));
                }
                return;
            default:
                Boolean bool2 = (Boolean) obj;
                if (Boolean.TRUE.equals(bool2)) {
                    NavController navController = NavHostFragment.findNavController(resetPasswordFragment);
                    FragmentResetPasswordBinding binding = resetPasswordFragment.getBinding();
                    Editable text = (binding == null || (textInputLayout = binding.emailInput) == null || (editText = textInputLayout.getEditText()) == null) ? null : editText.getText();
                    Bundle bundle = new Bundle();
                    bundle.putString("email", String.valueOf(text).trim());
                    navController.navigate(R.id.action_loginResetPasswordFragment_to_loginResetPasswordSentFragment, bundle, null);
                    // FALSE fails the TRUE check above, so coming back cannot navigate again.
                    resetPasswordFragment.getViewModel().signingIn.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
