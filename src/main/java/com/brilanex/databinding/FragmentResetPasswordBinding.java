/*
 * Holds the views of fragment_reset_password: a back button, a continue button, the email field
 * and its input layout, a progress bar and a scroll view, all passed in by the caller. It has no
 * lookup of its own, so whatever builds it decides where each view comes from.
 */
package com.brilanex.databinding;


import android.view.View;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import com.brilanex.ui.widget.BackViewButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_reset_password.
 */
public final class FragmentResetPasswordBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final BackViewButton backButton;

    public final MaterialButton continueButton;

    public final TextInputEditText emailEditText;

    public final TextInputLayout emailInput;

    public final ProgressBar progressBar;

    public final NestedScrollView scrollView;

    /**
     * Each argument is stored as given, and rootView is what getRoot later returns.
     */
    public FragmentResetPasswordBinding(ConstraintLayout rootView, BackViewButton backButton, MaterialButton continueButton, TextInputEditText emailEditText, TextInputLayout emailInput, ProgressBar progressBar, NestedScrollView scrollView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.continueButton = continueButton;
        this.emailEditText = emailEditText;
        this.emailInput = emailInput;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
    }

    /**
     * The override narrows the return type to ConstraintLayout, so callers can use the root's own
     * type without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
