/*
 * Keeps final references to the views of an email-and-password sign-in form, fixed once in the
 * constructor. One TextInputLayout is stored in two fields, and getRoot returns the root.
 */
package app.ui.binding;


import android.view.View;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import com.brilanex.ui.widget.BackViewButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_login_email_password. inputLayout is the password input, which shows the sign-in errors.
 */
public final class LoginEmailPasswordBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final BackViewButton backButton;

    public final TextInputEditText emailEditText;

    public final TextInputLayout emailInput;

    public final MaterialTextView header;

    public final TextInputEditText passwordEditText;

    public final TextInputLayout passwordInput;

    public final ProgressBar progressBar;

    public final NestedScrollView scrollView;

    public final MaterialButton signInButton;

    public final TextInputLayout inputLayout;

    /**
     * Takes ten views and fills eleven fields. emailInput and passwordInput share a type, as do
     * emailEditText and passwordEditText, so swapped arguments compile but mix the email and
     * password fields up.
     */
    public LoginEmailPasswordBinding(ConstraintLayout rootView, BackViewButton backButton, TextInputEditText emailEditText, TextInputLayout emailInput, MaterialTextView header, TextInputEditText passwordEditText, TextInputLayout passwordInput, ProgressBar progressBar, NestedScrollView scrollView, MaterialButton signInButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.emailEditText = emailEditText;
        this.emailInput = emailInput;
        this.header = header;
        this.passwordEditText = passwordEditText;
        this.passwordInput = passwordInput;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.signInButton = signInButton;
        // Same object as passwordInput, so an error set through inputLayout is visible through
        // passwordInput too, and clearing it through either field clears it for both.
        this.inputLayout = passwordInput;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
