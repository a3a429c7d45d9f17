/*
 * Turns the inflated root of the login-email layout into a binding object that holds typed
 * references to its thirteen child views. Lookups run in a fixed order, each one nested inside the
 * previous success. The id variable tracks which lookup is current, so a failure reports the first
 * view that came back null and skips the rest. The fragment passes the shared instance to its
 * view-binding delegate as a function of one argument, and the delegate calls invoke with the root
 * view.
 */
package com.brilanex.login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import kotlin.jvm.internal.FunctionReferenceImpl;
import app.compat.ViewFinder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.binding.FragmentLoginEmailBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.ui.widget.BackViewButton;

/**
 * Builds the {@link FragmentLoginEmailBinding} for {@link LoginEmailStartFragment}.
 */
public final class LoginBindingFactory extends FunctionReferenceImpl implements Function1 {

	/**
	 * Holds no state, so this one shared instance serves every caller.
	 */
	public static final LoginBindingFactory INSTANCE = new LoginBindingFactory();

	/**
	 * Binds the views; throws if a required view is missing.
	 */
	@Override
	public Object invoke(final Object p1) {
		final View view = (View) p1;
		Intrinsics.checkNotNullParameter(view, "p0");
		// id is reassigned before each lookup, so when any lookup yields null, control falls out
		// of the nesting with id still naming that view.
		int id = com.brilanex.R.id.appleSignInButton;
		MaterialButton materialButton = (MaterialButton) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.appleSignInButton);
		if (materialButton != null) {
			id = com.brilanex.R.id.backButton;
			BackViewButton backViewButton = (BackViewButton) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.backButton);
			if (backViewButton != null) {
				id = com.brilanex.R.id.continueButton;
				MaterialButton materialButton2 = (MaterialButton) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.continueButton);
				if (materialButton2 != null) {
					id = com.brilanex.R.id.debugSignUpButton;
					MaterialButton materialButton3 = (MaterialButton) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.debugSignUpButton);
					if (materialButton3 != null) {
						id = com.brilanex.R.id.emailEditText;
						TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.emailEditText);
						if (textInputEditText != null) {
							id = com.brilanex.R.id.emailInput;
							TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.emailInput);
							if (textInputLayout != null) {
								id = com.brilanex.R.id.forgotPasswordButton;
								MaterialTextView materialTextView = (MaterialTextView) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.forgotPasswordButton);
								if (materialTextView != null) {
									id = com.brilanex.R.id.googleSignInButton;
									MaterialButton materialButton4 = (MaterialButton) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.googleSignInButton);
									if (materialButton4 != null) {
										id = com.brilanex.R.id.orBorder;
										LinearLayout linearLayout = (LinearLayout) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.orBorder);
										if (linearLayout != null) {
											id = com.brilanex.R.id.progressBar;
											ProgressBar progressBar = (ProgressBar) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.progressBar);
											if (progressBar != null) {
												id = com.brilanex.R.id.scrollView;
												NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.scrollView);
												if (nestedScrollView != null) {
													id = com.brilanex.R.id.subtitle;
													MaterialTextView materialTextView2 = (MaterialTextView) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.subtitle);
													if (materialTextView2 != null) {
														id = com.brilanex.R.id.title;
														MaterialTextView materialTextView3 = (MaterialTextView) ViewFinder.findRequiredViewAsType(view, com.brilanex.R.id.title);
														if (materialTextView3 != null) {
															// Reached only when all thirteen lookups succeed.
															// The root itself is cast to ConstraintLayout and
															// passed first, so a root of any other type throws
															// ClassCastException here.
															return new FragmentLoginEmailBinding((ConstraintLayout) view, materialButton, backViewButton, materialButton2, materialButton3, textInputEditText, textInputLayout, materialTextView, materialButton4, linearLayout, progressBar, nestedScrollView, materialTextView2, materialTextView3);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Example: if continueButton is absent, id was last set to continueButton and no later
		// lookup ran, so the message carries that resource's full name.
		final String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	public LoginBindingFactory() {
		// Arity 1 and the bind signature describe this object, for Kotlin reflection, as a
		// reference to the binding class's bind method; invoke does the binding itself.
		super(1, FragmentLoginEmailBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentLoginEmailBinding;", 0);
	}
}
