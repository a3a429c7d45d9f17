/*
 * Gives the checkout-questions screen a CheckoutViewModel scoped to the nav_merch graph, so it
 * shares one instance with every fragment that asks for that graph's view model the same way, and
 * moves on to checkout with the QUESTIONS help topic. The view model is created on the first
 * getViewModel call. merchNavigationHelper must be set before goToNextStep runs.
 */
package com.brilanex.merch;

import androidx.navigation.fragment.NavHostFragment;
import androidx.hilt.navigation.fragment.HiltNavGraphViewModelLazyKt;

import app.merch.chatcheckout.ChatMerchQuestionsFragmentBase;
import app.merch.chatcheckout.MerchNavigationHelper;

import com.brilanex.R;
import com.brilanex.checkout.CheckoutCoordinator;
import com.brilanex.checkout.CheckoutViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Checkout questions inside the player's merch sheet (graph nav_merch). Answers go to the sheet's
 * view model; the next step is the sheet's checkout.
 */
public final class ChatMerchQuestionsFragment extends ChatMerchQuestionsFragmentBase {

    public MerchNavigationHelper merchNavigationHelper;

    public final Lazy chatViewModelLazy;

    public ChatMerchQuestionsFragment() {
        // Nothing is created here. The lazy resolves on its first getValue, which needs the
        // fragment to sit inside the nav_merch graph's back stack.
        this.chatViewModelLazy = HiltNavGraphViewModelLazyKt.hiltNavGraphViewModels(this, R.id.nav_merch,
                Reflection.getOrCreateKotlinClass(CheckoutViewModel.class));
    }

    @Override
    public CheckoutViewModel getViewModel() {
        return (CheckoutViewModel) chatViewModelLazy.getValue();
    }

    @Override
    public void goToNextStep() {
        MerchNavigationHelper helper = this.merchNavigationHelper;
        // An unset helper throws UninitializedPropertyAccessException naming the field. The call
        // never returns, so the throw null after it is never reached.
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("merchNavigationHelper");
            throw null;
        }
        helper.navigateToCheckout(NavHostFragment.findNavController(this), CheckoutCoordinator.HelpTopic.QUESTIONS);
    }
}
