/*
 * Hosts the merchandise checkout screen. Its constructor sets up a view binding for the checkout
 * layout, a CheckoutViewModel kept in the nav_merch back-stack entry's store, and a MainViewModel
 * built from the activity providers. onViewCreated wires insets, the bottom sheet, seven click
 * listeners and card validation, then renders by observing seven LiveData streams of
 * CheckoutViewModel. Payment results come back through onActivityResult, which sends Google Pay
 * data to the view model and Stripe data to its payment manager. The isLoading and
 * isPerformingTransaction flags are shared state: they block the system back press and are cleared
 * on every non-OK result.
 */
package com.brilanex.merch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import viewmodels.FragmentViewModelLazyKt;
import androidx.leanback.app.b_2;
import androidx.navigation.fragment.NavHostFragment;

import app.merch.chatcheckout.ChatMerchCheckoutBaseFragment;
import app.merch.chatcheckout.CheckoutClickListener;
import app.merch.chatcheckout.MerchNavigationHelper;
import app.merch.chatcheckout.CheckoutObserver;
import app.merch.chatcheckout.CheckoutRunnable;

import com.google.android.gms.common.api.Status;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.checkout.CheckoutViewModel;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.ui.widget.BackViewButton;
import com.stripe.android.view.CardInputWidget;

import app.ui.binding.CheckoutBinding;
import app.ui.binding.CheckoutProcessingBinding;

import delegates.FragmentDelegates;

import googlepay.GooglePayStatus;

import app.livestream.LivestreamFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.dispatch.SwitchTask;

import app.payment.StripePaymentManager;

import text.StringBuilders;

import util.Logger;
import app.base64.ViewUtils;

public final class ChatMerchCheckoutFragment extends ChatMerchCheckoutBaseFragment {
    /**
     * Holds the KProperty for the binding property; getBinding passes entry 0 of this array to the
     * delegate.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * An OK result with this request code is routed to CheckoutViewModel.processGooglePay.
     */
    public static final int LOAD_PAYMENT_DATA_REQUEST_CODE = 1001;
    /**
     * Passed to startResolutionForResult. An OK result that comes back with this code takes no
     * further action in onActivityResult.
     */
    public static final int RESOLVE_ERROR_REQUEST_CODE = 1002;
    public MerchNavigationHelper merchNavigationHelper;
    /**
     * Kept in the nav_merch back-stack entry's store, so it can outlive this fragment while that
     * entry stays on the back stack.
     */
    public final Lazy checkoutViewModel;
    public final Lazy mainViewModel;
    public final FragmentViewBindingDelegate bindingDelegate;

    public enum Step {
        START,
        CREDIT_CARD,
        REVIEW
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$brilanex$merch$ChatMerchCheckoutFragment$Step;

        static {
            // Maps each Step ordinal to a switch case label, and the labels are not in declaration
            // order. START (ordinal 0) maps to 1, CREDIT_CARD (ordinal 1) maps to 3, and REVIEW
            // (ordinal 2) maps to 2.
            int[] mapping = new int[Step.values().length];
            mapping[Step.START.ordinal()] = 1;
            mapping[Step.CREDIT_CARD.ordinal()] = 3;
            mapping[Step.REVIEW.ordinal()] = 2;
            $SwitchMap$com$brilanex$merch$ChatMerchCheckoutFragment$Step = mapping;
        }
    }

    static {
        // Runs once at class load, before any instance exists, so index 0 is already filled when
        // getBinding first reads it.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(ChatMerchCheckoutFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentChatMerchCheckoutBinding;", 0);
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
        Companion = new Companion((DefaultConstructorMarker) null);
    }

    public ChatMerchCheckoutFragment() {
        super(R.layout.fragment_chat_merch_checkout);
        // One Lazy entry is shared by the store and factory providers below, so both work with the
        // same nav_merch entry.
        Lazy backStackEntry = FragmentDelegates.lazy(new ChatMerchCheckoutFragment$NavControllerProvider(this, R.id.nav_merch));
        ChatMerchCheckoutFragment$BackStackEntryViewModelStoreProvider storeProvider = new ChatMerchCheckoutFragment$BackStackEntryViewModelStoreProvider(backStackEntry, (KProperty) null);
        this.checkoutViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), storeProvider, new ChatMerchCheckoutFragment$BackStackEntryViewModelFactoryProvider(this, backStackEntry, (KProperty) null));
        this.mainViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new ChatMerchCheckoutFragment$ActivityViewModelStoreProvider(this), new ChatMerchCheckoutFragment$ActivityViewModelFactoryProvider(this));
        // The binding comes from the stateless factory and is read back through getBinding using
        // the static KProperty.
        this.bindingDelegate = FragmentDelegates.viewBinding(this, ChatMerchCheckoutFragment$ViewBindingFactory.INSTANCE);
    }

    /**
     * Handles three outcomes. A non-OK result clears both flags; result 1 also logs the Google Pay
     * status and starts a resolution when one exists. An OK result for 1001 goes to
     * processGooglePay, and an OK result for any code other than 1001 or 1002 goes to Stripe.
     * Example: resultCode 0 with requestCode 1001 only clears the two flags.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK
        if (resultCode != -1) {
            // Starts as true and is cleared when the status is null or offers no resolution.
            boolean hasResolution = true;
            // Google Pay reports a failure with result code 1
            if (resultCode != 1) {
                // Any other non-OK code, such as Activity.RESULT_CANCELED (0), clears both flags
                // and returns without logging.
                getCheckoutViewModel().isLoading.setValue(Boolean.FALSE);
                getCheckoutViewModel().isPerformingTransaction.setValue(Boolean.FALSE);
                return;
            }
            Status status = GooglePayStatus.fromIntent(intent);
            // The null checks in the ternaries keep a missing status from throwing while the
            // message is built.
            Logger.logError(StringBuilders.create("Error using Google Pay code ").append(status == null ? null : Integer.valueOf(status.getStatusCode())).append(": ").append(status == null ? null : status.getStatusMessage()).toString(), null);
            if (status == null || !status.hasResolution()) {
                hasResolution = false;
            }
            if (hasResolution) {
                // A resolution needs a host activity. When there is none, the resolution is
                // skipped, but the flags are still cleared below.
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    GooglePayStatus.startResolutionForResult(status, activity, RESOLVE_ERROR_REQUEST_CODE);
                }
            }
            // Cleared whether or not a resolution was started, so back presses close the checkout
            // again afterwards.
            getCheckoutViewModel().isLoading.setValue(Boolean.FALSE);
            getCheckoutViewModel().isPerformingTransaction.setValue(Boolean.FALSE);
        } else if (requestCode == LOAD_PAYMENT_DATA_REQUEST_CODE) {
            getCheckoutViewModel().processGooglePay(this, resultCode, intent);
        } else if (requestCode != RESOLVE_ERROR_REQUEST_CODE) {
            CheckoutViewModel viewModel = getCheckoutViewModel();
            // For Stripe results, a null intent is ignored and leaves the flags unchanged.
            if (intent != null) {
                StripePaymentManager paymentHandler = viewModel.stripePaymentManager;
                // The payment manager is passed as the callback object that receives Stripe's
                // result.
                paymentHandler.stripe.onPaymentResult(requestCode, intent, paymentHandler);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With no activity, no back handling is registered at all.
        ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                // Registered with this fragment as lifecycle owner, so the callback is active only
                // while the fragment is started and is removed on destroy. Because it is enabled
                // from the start, it consumes every back press in that window, including the ones
                // it ignores.
                onBackPressedDispatcher.addCallback(this, new OnBackPressedCallback(true) {
                    // Both flags are compared with TRUE, so a null or unset value counts as not
                    // busy.
                    @Override
                    public void handleOnBackPressed() {
                        // Back presses are ignored while a payment is running
                        if (!Intrinsics.areEqual(getCheckoutViewModel().isLoading.getValue(), Boolean.TRUE)
                                && !Intrinsics.areEqual(getCheckoutViewModel().isPerformingTransaction.getValue(), Boolean.TRUE)) {
                            closeCheckout();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LivestreamFragment hostFragment = getMerchHost();
        if (hostFragment != null) {
            // No elevation is restored unless the grandparent fragment is a LivestreamFragment.
            hostFragment.setVideoElevation(com.onesignal.d_2.p(this, 100));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        BackViewButton insetBackButton;
        // Every view access re-reads getBinding and null-checks the result, so each setup step is
        // skipped on its own if the binding or its field is unavailable.
        CheckoutBinding binding = getBinding();
        if (!(binding == null || (insetBackButton = binding.backButton) == null)) {
            ViewUtils.applyInsetsMargin(insetBackButton, true, false, false, null, 14);
        }
        FrameLayout bottomSheet;
        CheckoutBinding binding2 = getBinding();
        if (!(binding2 == null || (bottomSheet = binding2.cardFrame) == null)) {
            // Insets may be applied after this method returns, so the callback reads the binding
            // again at that time and posts its work to cardFrame.
            ViewUtils.doOnApplyWindowInsets(bottomSheet, false, false, false, false, 0, insets -> {
                CheckoutBinding currentBinding = getBinding();
                if (currentBinding != null) {
                    FrameLayout currentSheet = currentBinding.cardFrame;
                    if (currentSheet != null) {
                        currentSheet.post(new SwitchTask(this, insets.toWindowInsets()));
                    }
                }
                return Unit.INSTANCE;
            }, 31);
        }
        BackViewButton backButton;
        CheckoutBinding binding3 = getBinding();
        if (!(binding3 == null || (backButton = binding3.backButton) == null)) {
            backButton.setOnClick(() -> {
                // Unlike the system back press, this click does not check isLoading or
                // isPerformingTransaction.
                b_2.b(this).navigateUp();
                return Unit.INSTANCE;
            });
        }
        ViewGroup backButtonGroup;
        CheckoutBinding binding4 = getBinding();
        if (!(binding4 == null || (backButtonGroup = binding4.backButton) == null)) {
            backButtonGroup.post(new SwitchTask(view, this));
        }
        // getBottomSheetBehavior re-reads the binding on each call. BottomSheetBehavior.from
        // throws IllegalArgumentException if cardFrame is not a CoordinatorLayout child with a
        // BottomSheetBehavior.
        BottomSheetBehavior<ViewGroup> behavior = getBottomSheetBehavior();
        if (behavior != null) {
            behavior.disableShapeAnimations();
        }
        BottomSheetBehavior<ViewGroup> behavior2 = getBottomSheetBehavior();
        if (behavior2 != null) {
            // With dragging off, the sheet moves only when code changes its state.
            behavior2.setDraggable(false);
        }
        CheckoutProcessingBinding processingBinding;
        MaterialTextView messageText;
        CheckoutBinding binding5 = getBinding();
        if (!(binding5 == null || (processingBinding = binding5.contentState) == null || (messageText = processingBinding.tapText) == null)) {
            ViewUtils.animateText(messageText);
        }
        TextView addMerchButton;
        CheckoutBinding binding6 = getBinding();
        if (!(binding6 == null || (addMerchButton = binding6.titleText) == null)) {
            // Each CheckoutClickListener gets this fragment and its own index, 0 to 6 across the
            // seven views set up below.
            addMerchButton.setOnClickListener(new CheckoutClickListener(this, 0));
        }
        Button googlePayButton;
        CheckoutBinding binding7 = getBinding();
        if (!(binding7 == null || (googlePayButton = binding7.payButton) == null)) {
            googlePayButton.setOnClickListener(new CheckoutClickListener(this, 1));
        }
        Button selectCardButton;
        CheckoutBinding binding8 = getBinding();
        if (!(binding8 == null || (selectCardButton = binding8.addButton) == null)) {
            selectCardButton.setOnClickListener(new CheckoutClickListener(this, 2));
        }
        LinearLayout reviewCheckoutBackButton;
        CheckoutBinding binding9 = getBinding();
        if (!(binding9 == null || (reviewCheckoutBackButton = binding9.buttonRow) == null)) {
            reviewCheckoutBackButton.setOnClickListener(new CheckoutClickListener(this, 3));
        }
        LinearLayout creditCardBackButton;
        CheckoutBinding binding10 = getBinding();
        if (!(binding10 == null || (creditCardBackButton = binding10.formContainer) == null)) {
            creditCardBackButton.setOnClickListener(new CheckoutClickListener(this, 4));
        }
        CardInputWidget cardInput;
        CheckoutBinding binding11 = getBinding();
        if (!(binding11 == null || (cardInput = binding11.cardInput) == null)) {
            // The done button is only enabled while the entered card is valid
            cardInput.setCardValidCallback((isValid, invalidFields) -> {
                // The binding is read on each callback, so a validity change after the view is
                // gone changes nothing.
                CheckoutBinding currentBinding = getBinding();
                Button enabledButton;
                if (currentBinding == null) {
                    enabledButton = null;
                } else {
                    enabledButton = currentBinding.saveButton;
                }
                if (enabledButton != null) {
                    enabledButton.setEnabled(isValid);
                }
            });
        }
        Button creditCardDoneButton;
        CheckoutBinding binding12 = getBinding();
        if (!(binding12 == null || (creditCardDoneButton = binding12.saveButton) == null)) {
            creditCardDoneButton.setOnClickListener(new CheckoutClickListener(this, 5));
        }
        Button purchaseButton;
        CheckoutBinding binding13 = getBinding();
        if (!(binding13 == null || (purchaseButton = binding13.cancelButton) == null)) {
            purchaseButton.setOnClickListener(new CheckoutClickListener(this, 6));
        }
        CardInputWidget clearedCardInput;
        CheckoutBinding binding14 = getBinding();
        if (!(binding14 == null || (clearedCardInput = binding14.cardInput) == null)) {
            // Runs on every view creation, so no card entry is carried across a view recreation.
            clearedCardInput.clear();
        }
        ((MainViewModel) this.mainViewModel.getValue()).onCheckoutOpened();
        // The observers are tied to the view lifecycle, so they detach when the view is destroyed
        // and a recreated view registers fresh ones without duplicates. Each stream gets its own
        // index from 0 to 6.
        getCheckoutViewModel().isLoading.observe(getViewLifecycleOwner(), new CheckoutObserver(this, 0));
        getCheckoutViewModel().isPerformingTransaction.observe(getViewLifecycleOwner(), new CheckoutObserver(this, 1));
        getCheckoutViewModel().error.observe(getViewLifecycleOwner(), new CheckoutObserver(this, 2));
        getCheckoutViewModel().canPayWithGooglePay.observe(getViewLifecycleOwner(), new CheckoutObserver(this, 3));
        getCheckoutViewModel().transaction.observe(getViewLifecycleOwner(), new CheckoutObserver(this, 4));
        getCheckoutViewModel().checkoutStep.observe(getViewLifecycleOwner(), new CheckoutObserver(this, 5));
        getCheckoutViewModel().checkoutCompleted.observe(getViewLifecycleOwner(), new CheckoutObserver(this, 6));
    }

    public final CheckoutBinding getBinding() {
        // Reads through the delegate with the KProperty from the static array; callers treat null
        // as having no view.
        return (CheckoutBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final BottomSheetBehavior<ViewGroup> getBottomSheetBehavior() {
        FrameLayout frameLayout;
        CheckoutBinding binding = getBinding();
        // Returns null when there is no binding or no cardFrame, and callers then skip any sheet
        // changes.
        if (binding == null || (frameLayout = binding.cardFrame) == null) {
            return null;
        }
        return BottomSheetBehavior.from(frameLayout);
    }

    public final CheckoutViewModel getCheckoutViewModel() {
        return (CheckoutViewModel) this.checkoutViewModel.getValue();
    }

    public final MerchNavigationHelper getCoordinator() {
        return this.merchNavigationHelper;
    }

    /**
     * Returns the parent's parent when it is a LivestreamFragment. Otherwise it returns null, including
     * when either ancestor is absent.
     */
    public final LivestreamFragment getMerchHost() {
        Fragment parentFragment = getParentFragment();
        Fragment fragment = null;
        if (parentFragment == null) {
            parentFragment = null;
        } else {
            parentFragment = parentFragment.getParentFragment();
        }
        if (parentFragment instanceof LivestreamFragment) {
            fragment = parentFragment;
        }
        return (LivestreamFragment) fragment;
    }

    public final void closeCheckout() {
        // The step is reset before popping because CheckoutViewModel belongs to the nav_merch
        // entry and can outlive this fragment. Without the reset, reopening checkout could resume
        // at CREDIT_CARD or REVIEW.
        getCheckoutViewModel().checkoutStep.setValue(Step.START);
        // NavHostFragment.findNavController throws IllegalStateException if this fragment is not
        // inside a navigation host.
        NavHostFragment.findNavController(this).popBackStack();
    }

    public final void updateSheetLayout() {
        FrameLayout frameLayout;
        CheckoutBinding binding = getBinding();
        if (binding != null && (frameLayout = binding.cardFrame) != null) {
            // Posting defers the runnable until cardFrame's message queue reaches it. Nothing is
            // posted when the binding or cardFrame is missing.
            frameLayout.post(new CheckoutRunnable(this, 1));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
