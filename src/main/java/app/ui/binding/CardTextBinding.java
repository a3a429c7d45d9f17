/*
 * Gives typed access to a layout whose ConstraintLayout root holds a card and a text view; getRoot
 * returns the ConstraintLayout, not the card.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CardTextBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialCardView card;
    public final MaterialTextView text;

    /**
     * Arguments are positional: the card and the text view must come third and fourth, after the
     * image view.
     */
    public CardTextBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, MaterialCardView materialCardView, MaterialTextView materialTextView) {
        this.rootView = constraintLayout;
        this.card = materialCardView;
        this.text = materialTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
