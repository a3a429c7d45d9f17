package com.brilanex.merch;

import android.os.Bundle;
import android.view.View;

import androidx.hilt.navigation.fragment.HiltNavGraphViewModelLazyKt;

import app.click.ClickHandler;

import com.brilanex.R;
import com.brilanex.checkout.CheckoutViewModel;
import com.brilanex.checkout.MerchSelectionFragment;

import databinding.FragmentMerchSelectionBinding;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Price point choice of a merch item in the player's merch sheet (graph nav_merch). Adding to
 * the cart starts the sheet's checkout when there is no transaction yet.
 */
public final class ChatMerchSelectionFragment extends MerchSelectionFragment {

    public final Lazy chatViewModelLazy;

    public ChatMerchSelectionFragment() {
        // The view model is the one of the whole merch sheet.
        this.chatViewModelLazy = HiltNavGraphViewModelLazyKt.hiltNavGraphViewModels(this, R.id.nav_merch,
                Reflection.getOrCreateKotlinClass(CheckoutViewModel.class));
    }

    @Override
    public CheckoutViewModel getViewModel() {
        return (CheckoutViewModel) chatViewModelLazy.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentMerchSelectionBinding binding = getBinding();
        if (binding != null) {
            binding.addToCartButton.setOnClickListener(new ClickHandler(this));
        }
    }
}
