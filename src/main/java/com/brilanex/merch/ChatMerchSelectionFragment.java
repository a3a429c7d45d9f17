package com.brilanex.merch;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import app.click.ClickHandler;

import com.brilanex.R;
import com.brilanex.checkout.CheckoutViewModel;
import com.brilanex.checkout.MerchSelectionFragment;

import databinding.FragmentMerchSelectionBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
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
        Lazy backStackEntryLazy = LazyKt.lazy(
                () -> NavHostFragment.findNavController(this).getBackStackEntry(R.id.nav_merch));
        this.chatViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(CheckoutViewModel.class),
                () -> ((NavBackStackEntry) backStackEntryLazy.getValue()).getViewModelStore(),
                () -> ((NavBackStackEntry) backStackEntryLazy.getValue()).getDefaultViewModelCreationExtras(),
                () -> HiltViewModelFactory.create(requireActivity(), (NavBackStackEntry) backStackEntryLazy.getValue()));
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
