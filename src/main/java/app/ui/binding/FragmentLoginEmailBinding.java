package app.ui.binding;


import android.view.View;
import android.widget.LinearLayout;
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
 * View binding of layout fragment_login_email. The callers read the views under one-letter names: b apple sign-in, c back, d continue, e debug sign-up, f email input, g forgot password, h Google sign-in, i "or" row, j progress, k scroll view, l subtitle, m title.
 */
public final class FragmentLoginEmailBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout a;

    public final MaterialButton b;

    public final BackViewButton c;

    public final MaterialButton d;

    public final MaterialButton e;

    public final TextInputLayout f;

    public final MaterialTextView g;

    public final MaterialButton h;

    public final LinearLayout i;

    public final ProgressBar j;

    public final NestedScrollView k;

    public final MaterialTextView l;

    public final MaterialTextView m;

    public FragmentLoginEmailBinding(ConstraintLayout rootView, MaterialButton appleSignInButton, BackViewButton backButton, MaterialButton continueButton, MaterialButton debugSignUpButton, TextInputEditText emailEditText, TextInputLayout emailInput, MaterialTextView forgotPasswordButton, MaterialButton googleSignInButton, LinearLayout orBorder, ProgressBar progressBar, NestedScrollView scrollView, MaterialTextView subtitle, MaterialTextView title) {
        this.rootView = rootView;
        this.a = rootView;
        this.b = appleSignInButton;
        this.c = backButton;
        this.d = continueButton;
        this.e = debugSignUpButton;
        this.f = emailInput;
        this.g = forgotPasswordButton;
        this.h = googleSignInButton;
        this.i = orBorder;
        this.j = progressBar;
        this.k = scrollView;
        this.l = subtitle;
        this.m = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
