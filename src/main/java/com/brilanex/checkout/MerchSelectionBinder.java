/*
 * Turns the inflated merch selection layout into a FragmentMerchSelectionBinding by looking up
 * each required child view by id in a fixed order. The shared INSTANCE acts as a one-argument
 * function reference to the binding's bind method, which MerchSelectionFragment hands to its view
 * binding delegate. If any of the eleven lookups returns null, nothing is built and a
 * NullPointerException names the first missing resource id.
 */
package com.brilanex.checkout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;

import databinding.FragmentMerchSelectionBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MerchSelectionBinder extends FunctionReferenceImpl
        implements Function1 {
    /**
     * One stateless instance is enough because invoke depends only on the view passed in.
     */
    public static final MerchSelectionBinder INSTANCE = new MerchSelectionBinder();

    public MerchSelectionBinder() {
        // Describes the referenced function: arity 1, owner class, name bind and its JVM signature
        // taking a View and returning the binding.
        super(1, FragmentMerchSelectionBinding.class, "bind",
                "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentMerchSelectionBinding;", 0);
    }

    @Override
    public FragmentMerchSelectionBinding invoke(Object obj) {
        // The argument must be a View; anything else fails with a ClassCastException before any
        // lookup.
        View view = (View) obj;
        // Tracks the id of the view being looked up so a missing one can be reported.
        int id = R.id.addToCartButton;
        // Every lookup is preceded by assigning its id, so when a branch fails the id left over
        // names the view that was not found; for example, if the barrier is absent, id still holds
        // R.id.barrier when control reaches the throw.
        MaterialButton addToCartButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.addToCartButton);
        if (addToCartButton != null) {
            id = R.id.barrier;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, R.id.barrier);
            if (barrier != null) {
                id = R.id.bottomBorder;
                View bottomBorder = ViewBindings.findChildViewById(view, R.id.bottomBorder);
                if (bottomBorder != null) {
                    id = R.id.description;
                    MaterialTextView description = (MaterialTextView) ViewBindings.findChildViewById(view,
                            R.id.description);
                    if (description != null) {
                        id = R.id.foreground;
                        FrameLayout foreground = (FrameLayout) ViewBindings.findChildViewById(view, R.id.foreground);
                        if (foreground != null) {
                            id = R.id.image;
                            AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                    R.id.image);
                            if (image != null) {
                                id = R.id.imageLayout;
                                MaterialCardView imageLayout = (MaterialCardView) ViewBindings.findChildViewById(view,
                                        R.id.imageLayout);
                                if (imageLayout != null) {
                                    id = R.id.radioGroup;
                                    RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view,
                                            R.id.radioGroup);
                                    if (radioGroup != null) {
                                        id = R.id.scrollView;
                                        NestedScrollView scrollView = (NestedScrollView) ViewBindings
                                                .findChildViewById(view, R.id.scrollView);
                                        if (scrollView != null) {
                                            id = R.id.title;
                                            MaterialTextView title = (MaterialTextView) ViewBindings
                                                    .findChildViewById(view, R.id.title);
                                            if (title != null) {
                                                id = R.id.topBorder;
                                                View topBorder = ViewBindings.findChildViewById(view, R.id.topBorder);
                                                if (topBorder != null) {
                                                    // Reached only after all eleven children are found;
                                                    // the root itself must be a ConstraintLayout or this
                                                    // cast throws.
                                                    return new FragmentMerchSelectionBinding((ConstraintLayout) view,
                                                            addToCartButton, barrier, bottomBorder, description,
                                                            foreground, image, imageLayout, radioGroup, scrollView,
                                                            title, topBorder);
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
        // Converts the numeric id of the first missing view into its resource name so the message
        // says which child is absent from the layout.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
