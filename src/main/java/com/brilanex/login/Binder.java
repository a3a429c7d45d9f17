/*
 * Turns an already inflated login layout into a LoginEmailPasswordBinding by looking up each
 * required child view by id in a fixed order. Each lookup is null-checked, and the first missing
 * view stops the build with a NullPointerException naming that view's resource. The fragment's
 * binding delegate is handed the single shared instance.
 */
package com.brilanex.login;

import al.l_2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.collections.j_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.ui.widget.BackViewButton;

import app.ui.binding.LoginEmailPasswordBinding;

import n.b_2;

public final class Binder extends j_2 implements l_2 {
    /**
     * Holds no state, so one shared instance can bind any number of views.
     */
    public static final Binder INSTANCE = new Binder();
    public Binder() {
        super(1, LoginEmailPasswordBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentLoginEmailPasswordBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        z4.a_2.j(view, "p0");
        // i always tracks the id currently being looked up, so when a lookup fails the error at
        // the end can name exactly that view.
        int i = R.id.backButton;
        BackViewButton backViewButton = (BackViewButton) b_2.l(view, R.id.backButton);
        if (backViewButton != null) {
            i = R.id.emailEditText;
            TextInputEditText textInputEditText = (TextInputEditText) b_2.l(view, R.id.emailEditText);
            if (textInputEditText != null) {
                i = R.id.emailInput;
                TextInputLayout textInputLayout = (TextInputLayout) b_2.l(view, R.id.emailInput);
                if (textInputLayout != null) {
                    i = R.id.header;
                    MaterialTextView materialTextView = (MaterialTextView) b_2.l(view, R.id.header);
                    if (materialTextView != null) {
                        i = R.id.passwordEditText;
                        TextInputEditText textInputEditText2 = (TextInputEditText) b_2.l(view, R.id.passwordEditText);
                        if (textInputEditText2 != null) {
                            i = R.id.passwordInput;
                            TextInputLayout textInputLayout2 = (TextInputLayout) b_2.l(view, R.id.passwordInput);
                            if (textInputLayout2 != null) {
                                i = R.id.progressBar;
                                ProgressBar progressBar = (ProgressBar) b_2.l(view, R.id.progressBar);
                                if (progressBar != null) {
                                    i = R.id.scrollView;
                                    NestedScrollView nestedScrollView = (NestedScrollView) b_2.l(view, R.id.scrollView);
                                    if (nestedScrollView != null) {
                                        i = R.id.signInButton;
                                        MaterialButton materialButton = (MaterialButton) b_2.l(view, R.id.signInButton);
                                        if (materialButton != null) {
                                            // The root view is cast to ConstraintLayout, so a
                                            // layout with any other root type fails here with
                                            // ClassCastException even after every child was found.
                                            return new LoginEmailPasswordBinding((ConstraintLayout) view, backViewButton, textInputEditText, textInputLayout, materialTextView, textInputEditText2, textInputLayout2, progressBar, nestedScrollView, materialButton);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null, with i still set to that view's id; for
        // example, if progressBar were absent, the message would end with the resource name of
        // R.id.progressBar.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
