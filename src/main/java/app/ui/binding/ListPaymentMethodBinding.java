/*
 * Keeps final references to one payment-method row's three image views and two texts, set once by
 * the constructor, with getRoot returning the root.
 */
package app.ui.binding;


import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout list_payment_method.
 */
public final class ListPaymentMethodBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AppCompatImageView checkmark;

    public final AppCompatImageView icon;

    public final AppCompatImageView menuButton;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    /**
     * Three parameters are AppCompatImageView and two are MaterialTextView, so a call with swapped
     * arguments compiles but binds the wrong views; nothing is null-checked.
     */
    public ListPaymentMethodBinding(ConstraintLayout rootView, AppCompatImageView checkmark, AppCompatImageView icon, AppCompatImageView menuButton, MaterialTextView subtitle, MaterialTextView title) {
        this.rootView = rootView;
        this.checkmark = checkmark;
        this.icon = icon;
        this.menuButton = menuButton;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
