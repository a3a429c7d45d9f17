package com.brilanex.checkout;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.hilt.navigation.fragment.HiltNavGraphViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.fragment.NavHostFragment;

import app.checkout2.HiltPurchaseCompleteFragment;
import app.click.ClickHandler;
import app.checkout2.PurchaseCompleteObserver;
import app.deeplink2.DeepLinkCoordinator;
import app.ui.binding.PurchaseCompleteBinding;

import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.viewmodel.LoginViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Shown after a ticket purchase: the occurrence's image, name and date and the bought line items.
 * Done leads home and to the wallet with the new tickets (a guest claims them by signing in with the
 * purchase email; this screen has no sign-in control of its own).
 */
public final class PurchaseCompleteFragment extends HiltPurchaseCompleteFragment {

    /**
     * Slot 0 holds the binding property that getBinding passes to the delegate.
     */
    public static final il.i_2[] delegatedProperties = {
            new bl.r_2(PurchaseCompleteFragment.class, "binding", "getBinding()Lapp/ui/binding/PurchaseCompleteBinding;", 0),
    };

    public CheckoutCoordinator checkoutCoordinator;

    public DeepLinkCoordinator checkoutManager;

    public final Lazy checkoutViewModelLazy;

    public final Lazy loginViewModelLazy;

    public final FragmentViewBindingDelegate<PurchaseCompleteBinding> bindingDelegate;

    public PurchaseCompleteFragment() {
        super(R.layout.fragment_purchase_complete);
        // The purchase is read from the checkout graph's view model, which the checkout screens
        // filled.
        this.checkoutViewModelLazy = HiltNavGraphViewModelLazyKt.hiltNavGraphViewModels(this, R.id.checkout_graph,
                Reflection.getOrCreateKotlinClass(CheckoutViewModel.class));
        // LoginViewModel is the activity's.
        this.loginViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(LoginViewModel.class),
                () -> requireActivity().getViewModelStore(),
                () -> requireActivity().getDefaultViewModelCreationExtras(),
                () -> requireActivity().getDefaultViewModelProviderFactory());
        this.bindingDelegate = new FragmentViewBindingDelegate<>(this, PurchaseCompleteBinding::bind);
    }

    public final PurchaseCompleteBinding getBinding() {
        return bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final CheckoutViewModel getCheckoutViewModel() {
        return (CheckoutViewModel) checkoutViewModelLazy.getValue();
    }

    public final LoginViewModel getLoginViewModel() {
        return (LoginViewModel) loginViewModelLazy.getValue();
    }

    public final CheckoutCoordinator getCheckoutCoordinator() {
        CheckoutCoordinator coordinator = this.checkoutCoordinator;
        if (coordinator != null) {
            return coordinator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("checkoutCoordinator");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        PurchaseCompleteBinding binding = getBinding();
        if (binding != null) {
            binding.doneButton.setOnClickListener(new ClickHandler(this));
        }

        LifecycleOwner owner = getViewLifecycleOwner();
        getCheckoutViewModel().occurrence.observe(owner, new PurchaseCompleteObserver(this, 0));
        getCheckoutViewModel().transaction.observe(owner, new PurchaseCompleteObserver(this, 1));
        // loginSuccess (a device activated, LoginActivateDeviceCoroutine) leads to the wallet too.
        getLoginViewModel().getLoginSuccess().observe(owner, new PurchaseCompleteObserver(this, 3));
    }

    /**
     * Done: home, then the wallet with the new tickets.
     */
    public final void close() {
        getCheckoutCoordinator().navigateHomeAndWallet(NavHostFragment.findNavController(this));
    }
}
