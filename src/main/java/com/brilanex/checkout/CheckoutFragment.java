package com.brilanex.checkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.hilt.navigation.fragment.HiltNavGraphViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;

import app.checkout2.CheckoutClickListener;
import app.checkout2.CheckoutHiltBase;
import app.checkout2.CheckoutLayoutAdjuster;
import app.checkout2.CheckoutObserver2;
import app.dispatch.SwitchTask;
import app.livestream.ToggleListener;
import app.payment.StripePaymentManager;
import app.ui.binding.CheckoutBinding2;

import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.viewmodel.MainViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ui.AnalyticsTracker;

/**
 * The order review of checkout: line items, fees, totals, the payment method, the guest email,
 * the terms and the pay button. It shares one CheckoutViewModel with the other screens of the
 * checkout graph; CheckoutObserver2 draws each value, CheckoutClickListener handles the buttons.
 */
public final class CheckoutFragment extends CheckoutHiltBase {

    /**
     * Slot 0 holds the binding property that getBinding6 passes to the delegate.
     */
    public static final il.i_2[] delegatedProperties = {
            new bl.r_2(CheckoutFragment.class, "binding", "getBinding6()Lapp/ui/binding/CheckoutBinding2;", 0),
    };

    /**
     * Request code of the Google Pay sheet; its result comes back through onActivityResult.
     */
    public final int paymentRequestCode = 1001;

    public AnalyticsTracker analyticsTracker;

    public CheckoutCoordinator checkoutCoordinator;

    public final Lazy viewModelLazy;

    public final Lazy mainViewModelLazy;

    public final FragmentViewBindingDelegate<CheckoutBinding2> bindingDelegate;

    public CheckoutFragment() {
        super(R.layout.fragment_checkout);
        // The view model belongs to the checkout graph's back stack entry, so every screen in
        // that graph shares it.
        this.viewModelLazy = HiltNavGraphViewModelLazyKt.hiltNavGraphViewModels(this, R.id.checkout_graph,
                Reflection.getOrCreateKotlinClass(CheckoutViewModel.class));
        // MainViewModel is the activity's, shared with every screen of the activity.
        this.mainViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(MainViewModel.class),
                () -> requireActivity().getViewModelStore(),
                () -> requireActivity().getDefaultViewModelCreationExtras(),
                () -> requireActivity().getDefaultViewModelProviderFactory());
        this.bindingDelegate = new FragmentViewBindingDelegate<>(this, CheckoutBinding2::bind);
    }

    public final CheckoutBinding2 getBinding6() {
        return bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final CheckoutBinding2 getBinding() {
        return getBinding6();
    }

    public final CheckoutViewModel getCheckoutViewModel() {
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

        CheckoutBinding2 binding = getBinding6();
        if (binding != null) {
            binding.confirmButton.setOnClickListener(new CheckoutClickListener(this, 0));
            binding.paymentSection.setOnClickListener(new CheckoutClickListener(this, 2));
            binding.termsCheckBox.setOnCheckedChangeListener(new ToggleListener(this));
        }

        // The footer keeps clear of the system bars; the padding is set once the insets are known.
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            v.post(new SwitchTask(this, insets));
            return insets;
        });

        // Each observer is bound to the view lifecycle. The number picks the value it draws.
        CheckoutViewModel viewModel = getCheckoutViewModel();
        LifecycleOwner owner = getViewLifecycleOwner();
        viewModel.showContent.observe(owner, new CheckoutObserver2(this, 0));
        viewModel.organization.observe(owner, new CheckoutObserver2(this, 1));
        viewModel.marketingOptInText.observe(owner, new CheckoutObserver2(this, 2));
        viewModel.displayTitle.observe(owner, new CheckoutObserver2(this, 3));
        viewModel.heroAsset.observe(owner, new CheckoutObserver2(this, 4));
        viewModel.user.observe(owner, new CheckoutObserver2(this, 5));
        viewModel.isPerformingTransaction.observe(owner, new CheckoutObserver2(this, 6));
        viewModel.purchasedWalletItemId.observe(owner, new CheckoutObserver2(this, 7));
        viewModel.selectedPaymentMethod.observe(owner, new CheckoutObserver2(this, 8));
        viewModel.canPayWithGooglePay.observe(owner, new CheckoutObserver2(this, 9));
        viewModel.error.observe(owner, new CheckoutObserver2(this, 10));
        viewModel.showPaymentSection.observe(owner, new CheckoutObserver2(this, 11));
        viewModel.transaction.observe(owner, new CheckoutObserver2(this, 12));
        viewModel.guestEmail.observe(owner, new CheckoutObserver2(this, 13));
        viewModel.promoText.observe(owner, new CheckoutObserver2(this, 14));
    }

    /**
     * The Google Pay sheet answers with paymentRequestCode; a card payment's outcome comes from
     * Stripe and goes to the view model's payment handler.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == paymentRequestCode) {
            getCheckoutViewModel().processGooglePay(this, resultCode, data);
        } else {
            StripePaymentManager paymentHandler = getCheckoutViewModel().stripePaymentManager;
            paymentHandler.stripe.onPaymentResult(requestCode, data, paymentHandler);
        }
    }

    /**
     * Places the sheet below the content once the next layout pass has measured it.
     */
    public final void refreshSheetLayout() {
        View view = getView();
        if (view != null) {
            view.post(new CheckoutLayoutAdjuster(this, 0));
        }
    }

    /**
     * Keeps the scrolled content above the button bar once the next layout pass has measured it.
     */
    public final void updateBottomSpacing() {
        View view = getView();
        if (view != null) {
            view.post(new CheckoutLayoutAdjuster(this, 1));
        }
    }
}
