/*
 * Turns the root view of the inflated login layout into a LoginFragmentBinding, for
 * LoginFragment's view-binding delegate. invoke looks up each required child by ID in a fixed
 * order and stops at the first one ViewFinder does not find. It then throws a NullPointerException
 * whose message names that ID. Only when all ten children are present does it build the binding
 * around the root cast to FrameLayout.
 */
package com.brilanex.login;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.binding.LoginFragmentBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.ui.widget.BackViewButton;

import kotlin.jvm.functions.Function1;

import runtime.Intrinsics;

import support.ViewFinder;

public final class BindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance that LoginFragment hands to BuiltinSerializers.viewBinding.
     */
    public static final BindingFactory INSTANCE = new BindingFactory();

    public BindingFactory() {
        // Arity 1 matches Function1; the owner class, name and signature describe the bind
        // function this reference represents.
        super(1, LoginFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentLoginBinding;", 0);
    }

    @Override
    public Object invoke(Object arg) {
        View view = (View) arg;
        Intrinsics.j(view, "p0");
        // id is reassigned before each lookup so that, when one fails, it still holds the ID of
        // the missing view for the error below. For example, if activateWebsite and
        // appleSignInButton are found but backButton is not, id ends as R.id.backButton.
        int id = R.id.activateWebsite;
        MaterialTextView activateWebsite = (MaterialTextView) ViewFinder.findChildViewById(view, id);
        if (activateWebsite != null) {
            id = R.id.appleSignInButton;
            MaterialButton appleSignInButton = (MaterialButton) ViewFinder.findChildViewById(view, id);
            if (appleSignInButton != null) {
                id = R.id.backButton;
                BackViewButton backButton = (BackViewButton) ViewFinder.findChildViewById(view, id);
                if (backButton != null) {
                    id = R.id.deviceCode;
                    MaterialTextView deviceCode = (MaterialTextView) ViewFinder.findChildViewById(view, id);
                    if (deviceCode != null) {
                        id = R.id.googleSignInButton;
                        MaterialButton googleSignInButton = (MaterialButton) ViewFinder.findChildViewById(view, id);
                        if (googleSignInButton != null) {
                            id = R.id.leftOrBorder;
                            // The two border views are taken as plain View, so any view type is
                            // accepted for them. The other lookups cast to a concrete widget class
                            // and throw ClassCastException on a mismatch.
                            View leftOrBorder = ViewFinder.findChildViewById(view, id);
                            if (leftOrBorder != null) {
                                id = R.id.or;
                                MaterialTextView or = (MaterialTextView) ViewFinder.findChildViewById(view, id);
                                if (or != null) {
                                    id = R.id.rightOrBorder;
                                    View rightOrBorder = ViewFinder.findChildViewById(view, id);
                                    if (rightOrBorder != null) {
                                        id = R.id.scrollView;
                                        NestedScrollView scrollView = (NestedScrollView) ViewFinder.findChildViewById(view, id);
                                        if (scrollView != null) {
                                            id = R.id.signInButton;
                                            MaterialButton signInButton = (MaterialButton) ViewFinder.findChildViewById(view, id);
                                            if (signInButton != null) {
                                                // The root itself is cast to FrameLayout, so the
                                                // layout's root element must be one.
                                                return new LoginFragmentBinding((FrameLayout) view, activateWebsite, appleSignInButton, backButton, deviceCode, googleSignInButton, leftOrBorder, or, rightOrBorder, scrollView, signInButton);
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

        // Reached only when some lookup returned null. getResourceName turns the remembered id
        // into a readable resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        String message = "Missing required view with ID: ";
        message = message + resourceName;
        NullPointerException exception = new NullPointerException(message);
        throw exception;
    }
}
