/*
 * Turns the fragment's root view into an InputFormBinding by looking up eight child views by id in
 * a fixed order. The id variable tracks the view currently sought; the first lookup that returns
 * null breaks the chain, and that id's resource name goes into a NullPointerException. The root
 * view is cast to ConstraintLayout, so the layout root must be one. AddEmailCheckoutFragment hands
 * the shared INSTANCE to its view-binding delegate.
 */
package com.brilanex.checkout;

import kotlin.jvm.functions.Function1;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.InputFormBinding;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;

import kotlin.jvm.internal.FunctionReferenceImpl;

import support.ViewFinder;

public final class BindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * One stateless instance is enough, because invoke keeps no state between calls.
     */
    public static final BindingFactory INSTANCE = new BindingFactory();

    public BindingFactory() {
        // Describes the referenced bind function (arity 1) to Kotlin reflection; invoke below does
        // the real work.
        super(1, InputFormBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentAddEmailCheckoutBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        // id of the view being looked up, reported if it is missing
        int id = R.id.doneButton;
        // The order of the lookups decides which id is reported: if doneButton is found but
        // emailEditText is not, id already holds R.id.emailEditText when control falls through to
        // the throw.
        MaterialButton doneButton = (MaterialButton) ViewFinder.findChildViewById(view, R.id.doneButton);
        if (doneButton != null) {
            id = R.id.emailEditText;
            TextInputEditText emailEditText = (TextInputEditText) ViewFinder.findChildViewById(view, R.id.emailEditText);
            if (emailEditText != null) {
                id = R.id.emailInput;
                TextInputLayout emailInput = (TextInputLayout) ViewFinder.findChildViewById(view, R.id.emailInput);
                if (emailInput != null) {
                    id = R.id.errorText;
                    MaterialTextView errorText = (MaterialTextView) ViewFinder.findChildViewById(view, R.id.errorText);
                    if (errorText != null) {
                        id = R.id.header;
                        MaterialTextView header = (MaterialTextView) ViewFinder.findChildViewById(view, R.id.header);
                        if (header != null) {
                            id = R.id.progressBar;
                            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, R.id.progressBar);
                            if (progressBar != null) {
                                id = R.id.title;
                                MaterialTextView title = (MaterialTextView) ViewFinder.findChildViewById(view, R.id.title);
                                if (title != null) {
                                    id = R.id.topBorder;
                                    View topBorder = ViewFinder.findChildViewById(view, R.id.topBorder);
                                    if (topBorder != null) {
                                        // Reached only when all eight views are found.
                                        return new InputFormBinding((ConstraintLayout) view, doneButton, emailEditText,
                                                emailInput, errorText, header, progressBar, title, topBorder);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup; id holds the last view sought, and getResourceName
        // turns it into a readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
