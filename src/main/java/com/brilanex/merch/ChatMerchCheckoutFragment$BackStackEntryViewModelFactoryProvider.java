/*
 * Builds the ViewModel factory for CheckoutViewModel on demand by passing the fragment's activity
 * and the navigation back-stack entry to NavViewModelFactories.createFactory. The entry comes from
 * a Lazy that the store provider also holds, so both work with the same entry. requireActivity
 * throws IllegalStateException if this is invoked while the fragment is not attached.
 */
package com.brilanex.merch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import navhelpers.NavViewModelFactories;

public final class ChatMerchCheckoutFragment$BackStackEntryViewModelFactoryProvider extends Lambda implements Function0 {
    public final Lazy backStackEntry;
    public final Fragment fragment;

    @Override
    public Object invoke() {
        FragmentActivity requireActivity = this.fragment.requireActivity();
        NavBackStackEntry entry = (NavBackStackEntry) this.backStackEntry.getValue();
        return NavViewModelFactories.createFactory(requireActivity, entry);
    }

    public ChatMerchCheckoutFragment$BackStackEntryViewModelFactoryProvider(Fragment fragment, Lazy backStackEntry, KProperty property) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = backStackEntry;
    }
}
