/*
 * Builds a FragmentTransferTicketEmailBinding from an inflated root view by looking up eight child
 * views by ID in a fixed order and failing on the first one that is absent. The single INSTANCE is
 * handed to FragmentDelegates.viewBinding in TransferTicketEmailFragment, which calls invoke with
 * the fragment's view. The variable id always holds the last ID looked up, so the error names
 * exactly the view that was missing.
 */
package com.brilanex.wallet;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;

import databinding.FragmentTransferTicketEmailBinding;

import helpers.ViewFinder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BindingFunction extends FunctionReferenceImpl
        implements Function1 {

    /**
     * Shared instance that keeps no per-view data, so one object serves every fragment instance.
     */
    public static final BindingFunction INSTANCE = new BindingFunction();

    public BindingFunction() {
        // The arity 1 and the bind signature describe this object to Kotlin reflection as a
        // reference to FragmentTransferTicketEmailBinding.bind; invoke does the lookups itself
        // rather than calling bind.
        super(1, FragmentTransferTicketEmailBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentTransferTicketEmailBinding;", 0);
    }

    public Object invoke(Object obj) {
        // The cast assumes the caller passes a View; the root is later cast to ConstraintLayout,
        // so the layout's root must be one.
        View view = (View) obj;

        // Assigned inside each lookup call so that, when a lookup returns null, id still names
        // that view for the error message.
        int id;
        View border = ViewFinder.findViewById(
                view,
                id = R.id.border
        );
        // Each check nests the next lookup, so lookups stop at the first missing view; for
        // example, if subtitle is absent, title and transferButton are never searched.
        if (border != null) {
            MaterialButton cancelButton = (MaterialButton) ViewFinder.findViewById(
                    view,
                    id = R.id.cancelButton
            );
            if (cancelButton != null) {
                TextInputEditText emailInput = (TextInputEditText) ViewFinder.findViewById(
                        view,
                        id = R.id.emailEditText
                );
                if (emailInput != null) {
                    // emailEditText resolves to the TextInputEditText and emailInput to the
                    // TextInputLayout; swapping the two IDs would make the casts fail.
                    TextInputLayout emailInputLayout = (TextInputLayout) ViewFinder.findViewById(
                            view,
                            id = R.id.emailInput
                    );
                    if (emailInputLayout != null) {
                        ProgressBar progressBar = (ProgressBar) ViewFinder.findViewById(
                                view,
                                id = R.id.progressBar
                        );
                        if (progressBar != null) {
                            MaterialTextView subtitle = (MaterialTextView) ViewFinder.findViewById(
                                    view,
                                    id = R.id.subtitle
                            );
                            if (subtitle != null) {
                                MaterialTextView title = (MaterialTextView) ViewFinder.findViewById(
                                        view,
                                        id = R.id.title
                                );
                                if (title != null) {
                                    MaterialButton transferButton = (MaterialButton) ViewFinder.findViewById(
                                            view,
                                            id = R.id.transferButton
                                    );
                                    if (transferButton != null) {
                                        // Reached only when all eight lookups succeed; the
                                        // argument order must match the binding constructor's
                                        // parameter order.
                                        return new FragmentTransferTicketEmailBinding((ConstraintLayout) view,
                                                border,
                                                cancelButton,
                                                emailInput,
                                                emailInputLayout,
                                                progressBar,
                                                subtitle,
                                                title,
                                                transferButton
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when any lookup returned null; getResourceName turns the stored id into its full
        // resource name, so a missing progressBar produces a message naming that ID's resource.
        String concat = "Missing required view with ID: ".concat(
                view.getResources().getResourceName(id)
        );
        // A NullPointerException here signals a layout that lacks a required view, not a null
        // argument.
        throw new NullPointerException(concat);
    }
}
