/*
 * Screen for entering card details with Stripe's CardInputWidget; the screen inflates the
 * add-credit-card layout and binds it lazily through a view-binding delegate. Its
 * CheckoutViewModel is created lazily from three helper function objects: CheckoutGraphProvider
 * finds the graph's back stack entry, and BackStackStoreProvider and CheckoutViewModelFactory both
 * read that one lazily resolved entry. onViewCreated sets the submit button's click handler and
 * registers the fragment as the widget's validity callback, so onInputChanged keeps the button
 * enabled only while the card input is valid. onResume reports the screen to analytics.
 */
package com.brilanex.checkout;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.v0_2;

import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.CardValidCallback;

import app.ui.binding.CardPaymentBinding;

import kotlin.Lazy;

import app.checkout2.AddCreditCardHiltBase;

import java.util.Objects;
import java.util.Set;

import jvm.ChatHeaderClickListener;
import jvm.PropertyReference1Impl;

import app.click.ClickHandler;

import reflection.PropertyReferenceArray;

import runtime.Intrinsics;

import ui.AnalyticsTracker;

import util.BuiltinSerializers;

public final class AddCreditCardFragment extends AddCreditCardHiltBase implements CardValidCallback {
    /**
     * Element 0 describes the binding property and is passed to the delegate on every binding
     * read.
     */
    public static final PropertyReferenceArray[] $$delegatedProperties;
    /**
     * This field must be set before onResume runs; if it is still null there, onResume throws an
     * uninitialized-property exception.
     */
    public AnalyticsTracker analytics;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final Lazy checkoutViewModel;

    static {
        PropertyReferenceArray[] $VALUES = new PropertyReferenceArray[1];
        $VALUES[0] = new PropertyReference1Impl(AddCreditCardFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentAddCreditCardBinding;", 0);
        Objects.requireNonNull(ChatHeaderClickListener.factory);
        $$delegatedProperties = $VALUES;
    }

    public AddCreditCardFragment() {
        super(R.layout.fragment_add_credit_card);
        // The view model is scoped to the checkout navigation graph's back stack entry.
        Lazy backStackEntry = BuiltinSerializers.lazy(new CheckoutGraphProvider(this, R.id.checkout_graph));
        this.checkoutViewModel = v0_2.a(this, ChatHeaderClickListener.getOrCreateKotlinClass(CheckoutViewModel.class), new BackStackStoreProvider(backStackEntry, null), new CheckoutViewModelFactory(this, backStackEntry, null));
        this.bindingDelegate = BuiltinSerializers.viewBinding(this, CardBindingFactory.INSTANCE);
    }

    public final CheckoutViewModel getViewModel() {
        // The first call resolves the lazy view model, and later calls return that same instance.
        return (CheckoutViewModel) this.checkoutViewModel.getValue();
    }

    public final CardPaymentBinding getBinding() {
        return (CardPaymentBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        CardPaymentBinding binding = getBinding();
        // Each step is checked for null, so if there is no binding or no button, no click listener
        // is set.
        if (binding != null) {
            Button button = binding.submitButton;
            if (button != null) {
                button.setOnClickListener(new ClickHandler(this));
            }
        }
        CardPaymentBinding binding2 = getBinding();
        if (binding2 != null) {
            CardInputWidget cardInput = binding2.cardInput;
            if (cardInput != null) {
                // Registering this fragment makes every validity change in the widget arrive in
                // onInputChanged.
                cardInput.setCardValidCallback(this);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            analyticsTracker.trackScreen(AnalyticsTracker.Screen.ADD_CREDIT_CARD);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
    }

    @Override
    public void onInputChanged(boolean isValid, Set<? extends CardValidCallback.Fields> invalidFields) {
        Intrinsics.checkNotNullParameter(invalidFields, "invalidFields");
        CardPaymentBinding binding = getBinding();
        Button button = null;
        if (binding != null) {
            button = binding.submitButton;
        }
        if (button != null) {
            button.setEnabled(isValid);
        }
    }
}
