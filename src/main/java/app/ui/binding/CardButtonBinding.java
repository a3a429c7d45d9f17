/*
 * Pairs a MaterialCardView root with the MaterialButton inside it so callers reach the button
 * without a lookup; getRoot returns the card.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CardButtonBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final MaterialButton button;

    public CardButtonBinding(MaterialCardView materialCardView, MaterialCardView materialCardView2, MaterialButton materialButton) {
        this.rootView = materialCardView;
        this.button = materialButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
