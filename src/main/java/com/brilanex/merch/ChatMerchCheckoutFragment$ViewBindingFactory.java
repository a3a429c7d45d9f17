/*
 * Turns the inflated checkout layout root into a CheckoutBinding by looking up each required child
 * view by id in a fixed order, with one null check per view. A missingId variable is set before
 * every lookup. When any lookup returns null, control drops out of the nest, and the
 * NullPointerException names the first id that was absent. A binding is built only when all 29
 * lookups succeed and the root is a CoordinatorLayout; the animation layout is first wrapped in
 * its own CheckoutProcessingBinding. The fragment hands the shared INSTANCE to its view-binding
 * delegate.
 */
package com.brilanex.merch;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.ui.widget.BackViewButton;
import com.stripe.android.view.CardInputWidget;

import app.ui.binding.CheckoutBinding;
import app.ui.binding.CheckoutProcessingBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Acts as a one-argument Kotlin function reference, so the fragment can pass it to
 * FragmentDelegates.viewBinding as a View-to-binding function.
 */
public final class ChatMerchCheckoutFragment$ViewBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no fields, so one shared instance can serve every fragment instance and every view
     * recreation.
     */
    public static final ChatMerchCheckoutFragment$ViewBindingFactory INSTANCE = new ChatMerchCheckoutFragment$ViewBindingFactory();

    @Override
    public Object invoke(Object obj) {
        // The argument must be a View; anything else fails this cast with ClassCastException
        // before any lookup runs.
        View view = (View) obj;
        // missingId always holds the id of the lookup in progress, because each step sets it
        // before looking. Example: if addMerchButton and animationLayout are found but backButton
        // is not, missingId is R.id.backButton when control falls through to the throw.
        int missingId = R.id.addMerchButton;
        // ViewBindings.findChildViewById searches the descendants of view at any depth and skips
        // view itself. A view that has this id but the wrong class throws ClassCastException here
        // instead of reaching the missing-view message.
        MaterialTextView addMerchButton = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.addMerchButton);
        if (addMerchButton != null) {
            missingId = R.id.animationLayout;
            // Kept as a plain View because only its presence is checked here; its contents are
            // bound on the next line.
            View animationLayout = ViewBindings.findChildViewById(view, R.id.animationLayout);
            if (animationLayout != null) {
                // The nested CheckoutProcessingBinding, not the raw animation view, is what the
                // final constructor receives in its third argument.
                CheckoutProcessingBinding bind = CheckoutProcessingBinding.bind(animationLayout);
                missingId = R.id.backButton;
                BackViewButton backButton = (BackViewButton) ViewBindings.findChildViewById(view, R.id.backButton);
                if (backButton != null) {
                    missingId = R.id.bottomSheet;
                    FrameLayout bottomSheet = (FrameLayout) ViewBindings.findChildViewById(view, R.id.bottomSheet);
                    if (bottomSheet != null) {
                        missingId = R.id.cardDetailsHeader;
                        MaterialTextView cardDetailsHeader = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.cardDetailsHeader);
                        if (cardDetailsHeader != null) {
                            missingId = R.id.cardInput;
                            // The card field must be a CardInputWidget or a subclass of it.
                            // Another card view that carries this id passes the lookup but fails
                            // the cast.
                            CardInputWidget cardInput = (CardInputWidget) ViewBindings.findChildViewById(view, R.id.cardInput);
                            if (cardInput != null) {
                                missingId = R.id.cardInputLayout;
                                MaterialCardView cardInputLayout = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardInputLayout);
                                if (cardInputLayout != null) {
                                    missingId = R.id.checkoutTos;
                                    // This is the last lookup before the root cast. A missing
                                    // checkoutTos is therefore reported even when the root has the
                                    // wrong type.
                                    MaterialTextView checkoutTos = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.checkoutTos);
                                    if (checkoutTos != null) {
                                        // The root is cast only after every earlier lookup
                                        // succeeds. Past this point, a root that is not a
                                        // CoordinatorLayout throws ClassCastException instead of
                                        // the missing-view message.
                                        CoordinatorLayout rootView = (CoordinatorLayout) view;
                                        missingId = R.id.creditCardBackButton;
                                        LinearLayout creditCardBackButton = (LinearLayout) ViewBindings.findChildViewById(view, R.id.creditCardBackButton);
                                        if (creditCardBackButton != null) {
                                            missingId = R.id.creditCardBorder;
                                            // This border and reviewCheckoutBorder are both held
                                            // as plain View, so any view class that carries the id
                                            // is accepted.
                                            View creditCardBorder = ViewBindings.findChildViewById(view, R.id.creditCardBorder);
                                            if (creditCardBorder != null) {
                                                missingId = R.id.creditCardDoneButton;
                                                MaterialButton creditCardDoneButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.creditCardDoneButton);
                                                if (creditCardDoneButton != null) {
                                                    missingId = R.id.creditCardLayout;
                                                    ConstraintLayout creditCardLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.creditCardLayout);
                                                    if (creditCardLayout != null) {
                                                        missingId = R.id.emptyView;
                                                        MaterialCardView emptyView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.emptyView);
                                                        if (emptyView != null) {
                                                            missingId = R.id.foreground;
                                                            FrameLayout foreground = (FrameLayout) ViewBindings.findChildViewById(view, R.id.foreground);
                                                            if (foreground != null) {
                                                                missingId = R.id.googlePayButton;
                                                                MaterialButton googlePayButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.googlePayButton);
                                                                if (googlePayButton != null) {
                                                                    missingId = R.id.googlePayGroup;
                                                                    ConstraintLayout googlePayGroup = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.googlePayGroup);
                                                                    if (googlePayGroup != null) {
                                                                        missingId = R.id.googlePayImage;
                                                                        // The lookup finds any view with this id, but the
                                                                        // cast accepts only an AppCompatImageView or a
                                                                        // subclass; a plain ImageView fails it.
                                                                        AppCompatImageView googlePayImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.googlePayImage);
                                                                        if (googlePayImage != null) {
                                                                            missingId = R.id.lineItemLayout;
                                                                            LinearLayout lineItemLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lineItemLayout);
                                                                            if (lineItemLayout != null) {
                                                                                missingId = R.id.purchaseButton;
                                                                                MaterialButton purchaseButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.purchaseButton);
                                                                                if (purchaseButton != null) {
                                                                                    missingId = R.id.reviewCheckoutBackButton;
                                                                                    LinearLayout reviewCheckoutBackButton = (LinearLayout) ViewBindings.findChildViewById(view, R.id.reviewCheckoutBackButton);
                                                                                    if (reviewCheckoutBackButton != null) {
                                                                                        missingId = R.id.reviewCheckoutBorder;
                                                                                        View reviewCheckoutBorder = ViewBindings.findChildViewById(view, R.id.reviewCheckoutBorder);
                                                                                        if (reviewCheckoutBorder != null) {
                                                                                            missingId = R.id.reviewCheckoutLayout;
                                                                                            ConstraintLayout reviewCheckoutLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.reviewCheckoutLayout);
                                                                                            if (reviewCheckoutLayout != null) {
                                                                                                missingId = R.id.reviewCheckoutTotalDueAmount;
                                                                                                MaterialTextView reviewCheckoutTotalDueAmount = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.reviewCheckoutTotalDueAmount);
                                                                                                if (reviewCheckoutTotalDueAmount != null) {
                                                                                                    missingId = R.id.reviewCheckoutTotalDueHeader;
                                                                                                    MaterialTextView reviewCheckoutTotalDueHeader = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.reviewCheckoutTotalDueHeader);
                                                                                                    if (reviewCheckoutTotalDueHeader != null) {
                                                                                                        missingId = R.id.scrollView;
                                                                                                        // A NestedScrollView is required for this id, and it
                                                                                                        // may sit anywhere below the root, not only as a
                                                                                                        // direct child.
                                                                                                        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.scrollView);
                                                                                                        if (scrollView != null) {
                                                                                                            missingId = R.id.selectCardButton;
                                                                                                            MaterialButton selectCardButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.selectCardButton);
                                                                                                            if (selectCardButton != null) {
                                                                                                                missingId = R.id.selectPaymentMethodLayout;
                                                                                                                ConstraintLayout selectPaymentMethodLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.selectPaymentMethodLayout);
                                                                                                                if (selectPaymentMethodLayout != null) {
                                                                                                                    missingId = R.id.selectPaymentMethodTotalDueAmount;
                                                                                                                    MaterialTextView selectPaymentMethodTotalDueAmount = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.selectPaymentMethodTotalDueAmount);
                                                                                                                    if (selectPaymentMethodTotalDueAmount != null) {
                                                                                                                        missingId = R.id.selectPaymentMethodTotalDueHeader;
                                                                                                                        // This is the final lookup. Success here is the only
                                                                                                                        // path to the return below; failure reports
                                                                                                                        // selectPaymentMethodTotalDueHeader.
                                                                                                                        MaterialTextView selectPaymentMethodTotalDueHeader = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.selectPaymentMethodTotalDueHeader);
                                                                                                                        if (selectPaymentMethodTotalDueHeader != null) {
                                                                                                                            // The root is passed twice, first as the binding
                                                                                                                            // root and again as the tenth argument. The
                                                                                                                            // processing binding stands in for the animation
                                                                                                                            // view, which gives 31 arguments from 29 lookups.
                                                                                                                            return new CheckoutBinding(rootView, addMerchButton, bind, backButton, bottomSheet, cardDetailsHeader, cardInput, cardInputLayout, checkoutTos, rootView, creditCardBackButton, creditCardBorder, creditCardDoneButton, creditCardLayout, emptyView, foreground, googlePayButton, googlePayGroup, googlePayImage, lineItemLayout, purchaseButton, reviewCheckoutBackButton, reviewCheckoutBorder, reviewCheckoutLayout, reviewCheckoutTotalDueAmount, reviewCheckoutTotalDueHeader, scrollView, selectCardButton, selectPaymentMethodLayout, selectPaymentMethodTotalDueAmount, selectPaymentMethodTotalDueHeader);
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
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup ends here with missingId still set to its id. getResourceName runs
        // only on this failure path and turns the numeric id into its full resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message carries the full resource name, for example "Missing required view with ID:
        // com.brilanex:id/purchaseButton".
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Describes a reference to CheckoutBinding's one-argument bind function: arity 1, the owner
     * class, the name, the JVM signature and flags 0. These feed Kotlin reflection such as
     * equality and toString; invoke does its own lookups and does not use them.
     */
    public ChatMerchCheckoutFragment$ViewBindingFactory() {
        super(1, CheckoutBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentChatMerchCheckoutBinding;", 0);
    }
}
