/*
 * Holds direct references to the views of the checkout screen, so callers reach them without
 * repeated lookups, and builds itself from an already inflated root through bind. bind finds each
 * child by id, casts each hit to its expected widget type and stops at the first absent one with
 * an exception. It hands the found animationLayout to CheckoutProcessingBinding.bind, which
 * supplies the nested processingBinding. All fields are final and set once in the constructor, and
 * the object keeps no other state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brilanex.R;

/**
 * View binding of layout fragment_checkout (CheckoutFragment: order summary, payment method, email, terms and the processing overlay in animationLayout).
 */
public final class CheckoutBinding2 implements ViewBinding {
    /**
     * The view given to bind, cast to CoordinatorLayout; every other view here was found below it,
     * and getRoot returns it.
     */
    public final CoordinatorLayout rootView;

    public final LinearLayout buttonBar;

    public final MaterialButton confirmButton;

    public final LinearLayout contentLayout;

    /**
     * Typed as plain View, so bind does no widget cast for it and accepts any view class carrying
     * this id; paymentSection is handled the same way.
     */
    public final View contentView;

    public final MaterialTextView emailText;

    public final LinearLayout feeContainer;

    public final LinearLayout footer;

    public final LinearLayout inventoryContainer;

    public final AppCompatImageView logoImage;

    public final MaterialTextView orgNameText;

    public final LinearLayout paddedView;

    public final AppCompatImageView paymentChevron;

    public final MaterialTextView paymentMethodText;

    public final View paymentSection;

    public final AppCompatImageView productImage;

    public final MaterialTextView promoText;

    public final FrameLayout sheetContainer;

    public final MaterialTextView subtotalText;

    public final MaterialCheckBox termsCheckBox;

    public final MaterialTextView titleText;

    public final MaterialTextView tosText;

    public final MaterialTextView totalText;

    /**
     * Built by CheckoutProcessingBinding.bind from the view found under R.id.animationLayout; that
     * view itself is stored in no field of this class.
     */
    public final CheckoutProcessingBinding processingBinding;

    /**
     * Stores each argument as given with no null or type checks, so only bind guarantees that
     * every field is non-null. Several parameters share a type (eight MaterialTextView, six
     * LinearLayout, three AppCompatImageView, two View), so swapping two of them in a call still
     * compiles but binds the wrong view to the field.
     */
    public CheckoutBinding2(CoordinatorLayout rootView, LinearLayout buttonBar, MaterialButton confirmButton, LinearLayout contentLayout, View contentView, MaterialTextView emailText, LinearLayout feeContainer, LinearLayout footer, LinearLayout inventoryContainer, AppCompatImageView logoImage, MaterialTextView orgNameText, LinearLayout paddedView, AppCompatImageView paymentChevron, MaterialTextView paymentMethodText, View paymentSection, AppCompatImageView productImage, MaterialTextView promoText, FrameLayout sheetContainer, MaterialTextView subtotalText, MaterialCheckBox termsCheckBox, MaterialTextView titleText, MaterialTextView tosText, MaterialTextView totalText, CheckoutProcessingBinding processingBinding) {
        this.rootView = rootView;
        this.buttonBar = buttonBar;
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.contentView = contentView;
        this.emailText = emailText;
        this.feeContainer = feeContainer;
        this.footer = footer;
        this.inventoryContainer = inventoryContainer;
        this.logoImage = logoImage;
        this.orgNameText = orgNameText;
        this.paddedView = paddedView;
        this.paymentChevron = paymentChevron;
        this.paymentMethodText = paymentMethodText;
        this.paymentSection = paymentSection;
        this.productImage = productImage;
        this.promoText = promoText;
        this.sheetContainer = sheetContainer;
        this.subtotalText = subtotalText;
        this.termsCheckBox = termsCheckBox;
        this.titleText = titleText;
        this.tosText = tosText;
        this.totalText = totalText;
        this.processingBinding = processingBinding;
    }

    /**
     * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the root's own type
     * without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /** Looks up each required view; the first one missing is named in the exception. */
    public static CheckoutBinding2 bind(View view) {
        // id is overwritten before every lookup. Because each check nests inside the previous one,
        // control falls through to the throw only straight after a failed check, with id still
        // holding that lookup's id.
        int id;
        id = R.id.animationLayout;
        // findChildViewById searches only the descendants of view, never view itself, and returns
        // null rather than throwing when nothing carries the id. animationLayout is looked up
        // first and only as a plain View; it is not stored but turned into processingBinding in
        // the final constructor call.
        View animationLayout = ViewBindings.findChildViewById(view, id);
        if (animationLayout != null) {
            id = R.id.confirmButton;
            // The cast runs before the null check, so a view with this id but of another class
            // fails here with ClassCastException instead of the missing-view exception; every
            // typed lookup below behaves the same way.
            MaterialButton confirmButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (confirmButton != null) {
                id = R.id.contentView;
                View contentView = ViewBindings.findChildViewById(view, id);
                if (contentView != null) {
                    id = R.id.emailText;
                    MaterialTextView emailText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                    if (emailText != null) {
                        id = R.id.feeContainer;
                        LinearLayout feeContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (feeContainer != null) {
                            id = R.id.inventoryContainer;
                            LinearLayout inventoryContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (inventoryContainer != null) {
                                id = R.id.logoImage;
                                AppCompatImageView logoImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                if (logoImage != null) {
                                    id = R.id.orgNameText;
                                    MaterialTextView orgNameText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                    if (orgNameText != null) {
                                        id = R.id.paymentChevron;
                                        AppCompatImageView paymentChevron = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                        if (paymentChevron != null) {
                                            id = R.id.paymentMethodText;
                                            MaterialTextView paymentMethodText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                            if (paymentMethodText != null) {
                                                id = R.id.paymentSection;
                                                View paymentSection = ViewBindings.findChildViewById(view, id);
                                                if (paymentSection != null) {
                                                    id = R.id.productImage;
                                                    AppCompatImageView productImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                                    if (productImage != null) {
                                                        id = R.id.promoText;
                                                        MaterialTextView promoText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                        if (promoText != null) {
                                                            id = R.id.subtotalText;
                                                            MaterialTextView subtotalText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                            if (subtotalText != null) {
                                                                id = R.id.termsCheckBox;
                                                                MaterialCheckBox termsCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(view, id);
                                                                if (termsCheckBox != null) {
                                                                    id = R.id.titleText;
                                                                    MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                                    if (titleText != null) {
                                                                        id = R.id.tosText;
                                                                        MaterialTextView tosText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                                        if (tosText != null) {
                                                                            id = R.id.totalText;
                                                                            MaterialTextView totalText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                                            if (totalText != null) {
                                                                                // The last five lookups are the container layouts,
                                                                                // checked after all text and image views. This order
                                                                                // only decides which id is reported when several
                                                                                // views are absent at once.
                                                                                id = R.id.buttonBar;
                                                                                LinearLayout buttonBar = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                if (buttonBar != null) {
                                                                                    id = R.id.contentLayout;
                                                                                    LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                    if (contentLayout != null) {
                                                                                        id = R.id.footer;
                                                                                        LinearLayout footer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                        if (footer != null) {
                                                                                            id = R.id.paddedView;
                                                                                            LinearLayout paddedView = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                            if (paddedView != null) {
                                                                                                id = R.id.sheetContainer;
                                                                                                FrameLayout sheetContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (sheetContainer != null) {
                                                                                                    // The view itself is cast to CoordinatorLayout, so
                                                                                                    // bind must receive the layout's root, not one of
                                                                                                    // its children. The arguments follow the
                                                                                                    // constructor's parameter order, not the lookup
                                                                                                    // order above. CheckoutProcessingBinding.bind runs
                                                                                                    // last, only after every other lookup has succeeded.
                                                                                                    return new CheckoutBinding2((CoordinatorLayout) view, buttonBar, confirmButton, contentLayout, contentView, emailText, feeContainer, footer, inventoryContainer, logoImage, orgNameText, paddedView, paymentChevron, paymentMethodText, paymentSection, productImage, promoText, sheetContainer, subtotalText, termsCheckBox, titleText, tosText, totalText, CheckoutProcessingBinding.bind(animationLayout));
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
        // Example: if animationLayout, confirmButton and contentView are found but emailText is
        // not, id is R.id.emailText, and the message is the prefix followed by its full resource
        // name in the package:id/emailText form. getResourceName throws
        // Resources.NotFoundException for an id the view's resources do not know.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
