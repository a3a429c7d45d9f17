package com.brilanex.merch;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.hilt.navigation.fragment.HiltNavGraphViewModelLazyKt;

import app.checkout2.GetMerchCoroutine;
import app.click.ClickHandler;
import app.merch.chatcheckout.ChatMerchFragmentArgs;
import app.merch.chatcheckout.ChatMerchFragmentBase;
import app.merch.chatcheckout.MerchNavigationHelper;
import app.ui.binding.ChatMerchFragmentBinding;

import com.brilanex.R;
import com.brilanex.checkout.CheckoutCoordinator;
import com.brilanex.checkout.CheckoutViewModel;
import com.brilanex.checkout.StreamFlowInfo;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * First screen of the merch sheet beside the player (graph nav_merch): the organisation's
 * merchandise, as in checkout, with a view model shared by the whole sheet. Checkout goes on in
 * ChatMerchCheckoutFragment; closing the sheet hands the "merch" result to the player.
 */
public final class ChatMerchFragment extends ChatMerchFragmentBase {
    public static final int CLASS_ID = 0;
    public static final int DEFAULT_INDEX = 0;

    public MerchNavigationHelper merchNavigationHelper;

    public final Lazy chatViewModelLazy;

    public ChatMerchFragment() {
        // The view model belongs to the nav_merch back stack entry, so the merch list, the
        // selection, the questions and the checkout of the sheet share it.
        this.chatViewModelLazy = HiltNavGraphViewModelLazyKt.hiltNavGraphViewModels(this, R.id.nav_merch,
                Reflection.getOrCreateKotlinClass(CheckoutViewModel.class));
    }

    @Override
    public CheckoutViewModel viewModel() {
        return (CheckoutViewModel) chatViewModelLazy.getValue();
    }

    public final CheckoutViewModel getViewModel() {
        return viewModel();
    }

    public final CheckoutCoordinator getCoordinator() {
        return coordinator();
    }

    public final MerchNavigationHelper getMerchNavigationHelper() {
        MerchNavigationHelper helper = this.merchNavigationHelper;
        if (helper != null) {
            return helper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("merchNavigationHelper");
        throw null;
    }

    /**
     * The first time the sheet opens, the stream's organisation, occurrence and Stripe account
     * are kept for the checkout and the organisation's merch is loaded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckoutViewModel viewModel = viewModel();
        if (viewModel.getStreamFlowInfo() == null) {
            ChatMerchFragmentArgs args = ChatMerchFragmentArgs.fromBundle(requireArguments());
            viewModel.setStreamFlowInfo(new StreamFlowInfo(args.orgId, args.occurrenceId, args.stripeAccountId));
            viewModel.isLoading.setValue(Boolean.TRUE);
            GetMerchCoroutine getMerch = new GetMerchCoroutine(viewModel, args.orgId);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> getMerch.invoke(ll.d0_2.a(scope), continuation));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ChatMerchFragmentBinding binding = binding();
        if (binding != null) {
            // Checkout of the sheet: questions first when the transaction has them.
            binding.checkoutButton.setOnClickListener(new ClickHandler(this));
            // The merch list is the sheet's first screen, so back closes the sheet.
            binding.backButton.setOnClick(() -> {
                getMerchNavigationHelper().sendMerchResult(getParentFragment(), false);
                return Unit.INSTANCE;
            });
        }
    }
}
