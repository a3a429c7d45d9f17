/*
 * Reacts to value changes for the email-and-password sign-in screen, with one class serving
 * several observed values. The index fixed at construction picks the branch that handles each
 * value and the type it is cast to. Index 0 takes a Throwable and reports it, index 1 takes a busy
 * flag and locks or unlocks the form, and any other index takes a completion flag and leaves the
 * login flow. Every view is reached through the fragment's binding and skipped when the binding or
 * view is null, so values arriving while no binding exists change nothing on screen.
 */
package app.login.flow;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;

import app.base64.ErrorLogger;
import app.errors.ErrorMessages;
import app.ui.binding.LoginEmailPasswordBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.brilanex.R;
import com.brilanex.login.LoginEmailPasswordFragment;

public final class LoginEmailPasswordObserver implements Observer {
    /**
     * Must match the value this instance observes; a value of another type fails the cast in
     * onChanged with a ClassCastException.
     */
    public final int index;
    public final LoginEmailPasswordFragment fragment;

    public LoginEmailPasswordObserver(LoginEmailPasswordFragment loginEmailPasswordFragment, int index) {
        this.index = index;
        this.fragment = loginEmailPasswordFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        TextInputLayout textInputLayout;
        TextInputLayout textInputLayout2;
        Button button = null;
        LoginEmailPasswordFragment loginEmailPasswordFragment = this.fragment;
        switch (this.index) {
            case 0:
                Throwable th = (Throwable) obj;
                if (th != null) {
                    ErrorLogger.logError("Email sign-in failed", th);
                    String string = ErrorMessages.fromThrowable(th);
                    // ErrorMessages may yield null, and the generic try-later string is used then.
                    if (string == null) {
                        string = loginEmailPasswordFragment.getString(R.string.something_went_wrong_try_later);
                    }
                    // When this check against "password" passes, the message is shown inline on
                    // the input layout; otherwise it goes to the builder with an OK action, and
                    // only if the fragment still has a context.
                    if (kl.l_2.J(string, "password", true)) {
                        LoginEmailPasswordBinding binding = loginEmailPasswordFragment.getBinding();
                        if (!(binding == null || (textInputLayout = binding.inputLayout) == null)) {
                            textInputLayout.setError(string);
                        }
                    } else {
                        Context context = loginEmailPasswordFragment.getContext();
                        if (context != null) {
                            sd.b_2 dialogBuilder = new sd.b_2(context);
                            dialogBuilder.a.f = string;
                            dialogBuilder.d(R.string.ok, null).b();
                        }
                    }
                    // Resets the error value to null so the same Throwable is not handled again;
                    // the null delivery that follows hits the th == null path and returns without
                    // effect.
                    loginEmailPasswordFragment.getViewModel().errorEvent.setValue(null);
                    return;
                }
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                // A null flag counts as not busy, since Boolean.TRUE.equals(null) is false.
                if (Boolean.TRUE.equals(bool)) {
                    LoginEmailPasswordBinding buttonBinding = loginEmailPasswordFragment.getBinding();
                    if (!(buttonBinding == null || (button = buttonBinding.signInButton) == null)) {
                        button.setEnabled(false);
                    }
                } else {
                    // When idle, the fragment recomputes the sign-in button state rather than
                    // simply enabling it.
                    loginEmailPasswordFragment.updateSignInButton();
                }
                LoginEmailPasswordBinding inputBinding = loginEmailPasswordFragment.getBinding();
                if (!(inputBinding == null || (textInputLayout2 = inputBinding.inputLayout) == null)) {
                    textInputLayout2.setEnabled(!Boolean.TRUE.equals(bool));
                }
                LoginEmailPasswordBinding progressBinding = loginEmailPasswordFragment.getBinding();
                View progressBar = progressBinding != null ? progressBinding.progressBar : null;
                if (progressBar != null) {
                    // 8 is View.GONE and 0 is View.VISIBLE, so the spinner shows only while busy.
                    progressBar.setVisibility(!Boolean.TRUE.equals(bool) ? 8 : 0);
                    return;
                }
                return;
            default:
                Boolean bool2 = (Boolean) obj;
                // Only TRUE leaves the flow; the search for the LoginParentFragment starts at this
                // fragment's parent, not at the fragment itself.
                if (Boolean.TRUE.equals(bool2)) {
                    LoginCoordinator loginCoordinator = loginEmailPasswordFragment.loginCoordinator;
                    loginCoordinator.popToLoginParent(loginEmailPasswordFragment.getParentFragment());
                }
                return;
        }
    }
}
