/*
 * Turns an inflated add-card root view into a CardPaymentBinding by finding seven child views by
 * ID and casting each one to its expected widget type. INSTANCE is the single function object that
 * the fragment's view-binding delegate receives. The lookups run in a fixed order, each one nested
 * inside the success of the one before, and the root itself must be a ConstraintLayout.
 */
package com.brilanex.checkout;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.stripe.android.view.CardInputWidget;

import app.ui.binding.CardPaymentBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.Intrinsics;

import support.ViewFinder;

public final class CardBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final CardBindingFactory INSTANCE = new CardBindingFactory();

    public CardBindingFactory() {
        super(1, CardPaymentBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentAddCreditCardBinding;", 0);
    }

    // Binds the add-card layout; fails with the resource name of the first missing view.
    @Override
    public Object invoke(Object o) {
        View p0 = (View) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // missingId is moved forward before each lookup, so when a lookup returns null it still
        // names the view that was not found.
        int missingId = R.id.cardDetailsHeader;
        // Each cast expects the layout to use the matching widget class; a different class under
        // the same ID throws ClassCastException instead of the missing-view error.
        MaterialTextView cardDetailsHeader = (MaterialTextView) ViewFinder.findChildViewById(p0, R.id.cardDetailsHeader);
        if (cardDetailsHeader != null) {
            missingId = R.id.cardInput;
            CardInputWidget cardInput = (CardInputWidget) ViewFinder.findChildViewById(p0, R.id.cardInput);
            if (cardInput != null) {
                missingId = R.id.cardInputLayout;
                MaterialCardView cardInputLayout = (MaterialCardView) ViewFinder.findChildViewById(p0, R.id.cardInputLayout);
                if (cardInputLayout != null) {
                    missingId = R.id.doneButton;
                    MaterialButton doneButton = (MaterialButton) ViewFinder.findChildViewById(p0, R.id.doneButton);
                    if (doneButton != null) {
                        missingId = R.id.errorText;
                        MaterialTextView errorText = (MaterialTextView) ViewFinder.findChildViewById(p0, R.id.errorText);
                        if (errorText != null) {
                            missingId = R.id.title;
                            MaterialTextView title = (MaterialTextView) ViewFinder.findChildViewById(p0, R.id.title);
                            if (title != null) {
                                missingId = R.id.topBorder;
                                // topBorder is kept as a plain View, so any view type is accepted
                                // under that ID.
                                View topBorder = ViewFinder.findChildViewById(p0, R.id.topBorder);
                                if (topBorder != null) {
                                    // Reached only when all seven lookups succeed; the root is
                                    // cast to ConstraintLayout at this point, so a different root
                                    // type fails here.
                                    return new CardPaymentBinding((ConstraintLayout) p0, cardDetailsHeader, cardInput, cardInputLayout, doneButton, errorText, title, topBorder);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if cardInput is absent, missingId still holds R.id.cardInput, and the
        // exception message ends with that ID's full resource name.
        String resourceName = p0.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
