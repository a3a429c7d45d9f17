/*
 * Binds an inflated reset-password view to FragmentResetPasswordBinding by finding six child views
 * by id in a fixed order, with the root itself cast to ConstraintLayout. The single shared
 * instance in binder is what the fragment passes to its view-binding delegate. Lookups stop at the
 * first view that is missing, and that view's resource name goes into a NullPointerException. A
 * layout that lacks one of these ids therefore fails as soon as the view is bound.
 */
package com.brilanex.login;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brilanex.R;
import com.brilanex.databinding.FragmentResetPasswordBinding;
import com.brilanex.ui.widget.BackViewButton;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordBinder extends FunctionReferenceImpl implements Function1 {
    public static final ResetPasswordBinder binder = new ResetPasswordBinder();

    @Override
    public Object invoke(Object p1) {
        View view = (View) p1;
        Intrinsics.checkNotNullParameter(view, "p0");
        // Holds the id of the view being looked up, so a missing one can be named in the error.
        int missingId = R.id.backButton;
        BackViewButton backButton = (BackViewButton) ViewBindings.findChildViewById(view, R.id.backButton);
        if (backButton != null) {
            // Updated before each lookup. For example, if continueButton is not found, the error
            // names continueButton rather than backButton.
            missingId = R.id.continueButton;
            MaterialButton continueButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.continueButton);
            if (continueButton != null) {
                missingId = R.id.emailEditText;
                TextInputEditText emailEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.emailEditText);
                if (emailEditText != null) {
                    missingId = R.id.emailInput;
                    TextInputLayout emailInput = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.emailInput);
                    if (emailInput != null) {
                        missingId = R.id.progressBar;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                        if (progressBar != null) {
                            missingId = R.id.scrollView;
                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.scrollView);
                            if (scrollView != null) {
                                // Reached only when all six lookups succeed.
                                return new FragmentResetPasswordBinding((ConstraintLayout) view, backButton, continueButton, emailEditText, emailInput, progressBar, scrollView);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing id into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ResetPasswordBinder() {
        // Arity 1 and the bind signature describe this as a reference to
        // FragmentResetPasswordBinding.bind.
        super(1, FragmentResetPasswordBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentResetPasswordBinding;", 0);
    }
}
