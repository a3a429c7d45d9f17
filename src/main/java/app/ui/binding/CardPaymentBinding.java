/*
 * Holds views of a card-payment layout as final fields set once in the constructor; getRoot
 * returns the ConstraintLayout root.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.stripe.android.view.CardInputWidget;

public final class CardPaymentBinding implements a5.a_2 {

    public final ConstraintLayout rootView;

    /**
     * cardInput and submitButton each match the one constructor argument of their type, so only
     * the text-view arguments depend on position.
     */
    public final CardInputWidget cardInput;

    public final MaterialButton submitButton;

    public final MaterialTextView cardError;

    /**
     * Only four of the eight views are kept. cardError comes from materialTextView2, not the first
     * text view, so argument order matters.
     */
    public CardPaymentBinding(ConstraintLayout constraintLayout, MaterialTextView materialTextView, CardInputWidget cardInputWidget, MaterialCardView materialCardView, MaterialButton materialButton, MaterialTextView materialTextView2, MaterialTextView materialTextView3, View view) {
        this.rootView = constraintLayout;
        this.cardInput = cardInputWidget;
        this.submitButton = materialButton;
        this.cardError = materialTextView2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
