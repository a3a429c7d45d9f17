/*
 * Reacts to value changes for the main login screen, with the constructor index choosing the
 * branch and the cast. Index 0 takes a busy flag and disables the three buttons while it is TRUE,
 * and 1 shows an error in a Snackbar. Index 2 refreshes the user in MainViewModel and leaves the
 * login flow, and any other index shows a DeviceCode's value in the code text. Views are reached
 * through the binding or getView and skipped when absent.
 */
package app.login.flow;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.errors.ErrorMessages;
import app.ui.binding.LoginFragmentBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.brilanex.R;
import com.brilanex.api.model.DeviceCode;
import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.login.LoginFragment;

public final class LoginFragmentObserver implements Observer {
    public final int index;
    public final LoginFragment fragment;

    public LoginFragmentObserver(LoginFragment loginFragment, int index) {
        this.index = index;
        this.fragment = loginFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LoginFragmentBinding codeBinding;
        MaterialButton materialButton = null;
        TextView textView = null;
        LoginFragment loginFragment = this.fragment;
        switch (this.index) {
            case 0:
                Boolean bool = (Boolean) obj;
                LoginFragmentBinding primaryBinding = loginFragment.getBinding();
                Button button = primaryBinding != null ? primaryBinding.primaryButton : null;
                if (button != null) {
                    // The same rule applies to all three buttons: each is enabled unless the flag
                    // is TRUE, so a null flag re-enables them.
                    button.setEnabled(!Boolean.TRUE.equals(bool));
                }
                LoginFragmentBinding secondaryBinding = loginFragment.getBinding();
                Button button2 = secondaryBinding != null ? secondaryBinding.secondaryButton : null;
                if (button2 != null) {
                    button2.setEnabled(!Boolean.TRUE.equals(bool));
                }
                LoginFragmentBinding tertiaryBinding = loginFragment.getBinding();
                if (tertiaryBinding != null) {
                    materialButton = tertiaryBinding.tertiaryButton;
                }
                if (materialButton != null) {
                    materialButton.setEnabled(!Boolean.TRUE.equals(bool));
                    return;
                }
                return;
            case 1:
                Throwable th = (Throwable) obj;
                if (th != null) {
                    String string = ErrorMessages.fromThrowable(th);
                    if (string == null) {
                        string = loginFragment.getString(R.string.something_went_wrong_try_later);
                    }
                    View view = loginFragment.getView();
                    if (view != null) {
                        // Duration 0 is Snackbar.LENGTH_LONG; with no root view the message is
                        // dropped, but the error is still cleared below.
                        Snackbar snackbar = Snackbar.make(view, string, 0);
                        snackbar.show();
                    }
                    // Writing null back means the next delivery hits the th == null check and
                    // returns.
                    loginFragment.getLoginViewModel().errorEvent.setValue(null);
                    return;
                }
                return;
            case 2:
                Boolean bool2 = (Boolean) obj;
                if (Boolean.TRUE.equals(bool2)) {
                    // mainViewModelLazy is resolved here, and refreshUser runs before the pop to
                    // the LoginParentFragment.
                    MainViewModel mainViewModel = (MainViewModel) loginFragment.mainViewModelLazy.getValue();
                    mainViewModel.refreshUser();
                    LoginCoordinator loginCoordinator = loginFragment.getLoginCoordinator();
                    loginCoordinator.popToLoginParent(loginFragment.getParentFragment());
                    return;
                }
                return;
            default:
                DeviceCode deviceCode = (DeviceCode) obj;
                // textView stays null when the code or the binding is null, so a null DeviceCode
                // leaves the previous code on screen.
                if (!(deviceCode == null || (codeBinding = loginFragment.getBinding()) == null)) {
                    textView = codeBinding.codeText;
                }
                if (textView != null) {
                    textView.setText(deviceCode.getValue());
                    return;
                }
                return;
        }
    }
}
