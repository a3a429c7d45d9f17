/*
 * Shows the checkout's payment methods in a bottom sheet that reads from the checkout graph's
 * CheckoutViewModel. bind checks the four views of fragment_payment_methods and wraps them, and
 * the delegate calls it on the first getBinding after each view is created. onViewCreated then
 * gives the list a vertical LinearLayoutManager, wires the button to a ClickHandler and observes
 * the view model's methods and selection through PaymentMethodObserver kinds 0 and 1.
 */
package com.brilanex.checkout;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.hilt.navigation.fragment.HiltNavGraphViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout2.HiltPaymentMethodsBottomSheetFragment;
import app.checkout2.PaymentMethodObserver;
import app.click.ClickHandler;
import app.ui.binding.RecyclerButtonBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ui.AnalyticsTracker;

/**
 * Bottom sheet listing the payment methods of the checkout (saved cards, Google Pay): a tap selects
 * one, a row's menu deletes it, the button adds a card.
 */
public final class PaymentMethodsBottomSheetFragment extends HiltPaymentMethodsBottomSheetFragment {

    /**
     * Slot 0 holds the binding property that getBinding passes to the delegate.
     */
    public static final il.i_2[] delegatedProperties = {
            new bl.r_2(PaymentMethodsBottomSheetFragment.class, "binding", "getBinding()Lapp/ui/binding/RecyclerButtonBinding;", 0),
    };

    /**
     * Null until something assigns it after construction; getAnalytics throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public AnalyticsTracker analyticsTracker;

    public CheckoutCoordinator checkoutCoordinator;

    /**
     * Nothing is created in the constructor; the first getViewModel call looks up the
     * checkout_graph back stack entry, so it must come after the fragment is attached to a
     * NavController with that graph on its back stack.
     */
    public final Lazy viewModelLazy;

    public final FragmentViewBindingDelegate<RecyclerButtonBinding> bindingDelegate;

    public PaymentMethodsBottomSheetFragment() {
        super(R.layout.fragment_payment_methods);
        // The sheet is a destination of the checkout graph and shares its CheckoutViewModel.
        this.viewModelLazy = HiltNavGraphViewModelLazyKt.hiltNavGraphViewModels(this, R.id.checkout_graph,
                Reflection.getOrCreateKotlinClass(CheckoutViewModel.class));
        this.bindingDelegate = new FragmentViewBindingDelegate<>(this, PaymentMethodsBottomSheetFragment::bind);
    }

    /**
     * Looks up each required view; the first one missing is named in the exception.
     */
    public static RecyclerButtonBinding bind(View view) {
        // missingId is set to each id just before it is looked up, so a null result falls through
        // to the throw with that id; e.g. ctaButton and recyclerView found but title absent gives
        // a message naming title, and border is never searched.
        int missingId = R.id.ctaButton;
        // View.findViewById also matches the root itself, unlike ViewBindings.findChildViewById in
        // the generated bindings.
        MaterialButton addButton = view.findViewById(R.id.ctaButton);
        if (addButton != null) {
            missingId = R.id.recyclerView;
            RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
            if (recyclerView != null) {
                missingId = R.id.title;
                MaterialTextView title = view.findViewById(R.id.title);
                if (title != null) {
                    missingId = R.id.border;
                    View border = view.findViewById(R.id.border);
                    if (border != null) {
                        // The root is cast only after all four views are found; a root that is not
                        // a ConstraintLayout fails here with ClassCastException.
                        return new RecyclerButtonBinding((ConstraintLayout) view, addButton, recyclerView, title, border);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public final RecyclerButtonBinding getBinding() {
        // Returns the binding the delegate cached, or builds it through bind on the first access
        // after view creation; throws IllegalStateException once the view lifecycle is destroyed.
        return bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final CheckoutViewModel getViewModel() {
        return (CheckoutViewModel) viewModelLazy.getValue();
    }

    public final AnalyticsTracker getAnalytics() {
        AnalyticsTracker analytics = this.analyticsTracker;
        if (analytics != null) {
            return analytics;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analyticsTracker");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        RecyclerButtonBinding binding = getBinding();
        if (binding != null) {
            // A RecyclerView without a layout manager lays out nothing, so it is set here before
            // the observers below can deliver; LiveData delivers only once the view lifecycle
            // reaches STARTED, after onViewCreated returns.
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
            // Opens the card form through the coordinator.
            binding.actionButton.setOnClickListener(new ClickHandler(this));
        }

        // The list rebuilds the adapter; the selection marks its row.
        LifecycleOwner owner = getViewLifecycleOwner();
        // Bound to the view lifecycle owner, so these observers are removed when the view is
        // destroyed and the next onViewCreated adds fresh ones instead of stacking duplicates.
        getViewModel().paymentMethods.observe(owner, new PaymentMethodObserver(this, 0));
        getViewModel().selectedPaymentMethod.observe(owner, new PaymentMethodObserver(this, 1));
    }
}
