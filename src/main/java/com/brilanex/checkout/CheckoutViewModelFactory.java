/*
 * Function object that builds the view model factory from the fragment's host activity and the
 * lazily resolved checkout back stack entry, reading both when invoke runs. It holds the same lazy
 * entry as BackStackStoreProvider, so the factory and the store refer to one back stack entry.
 */
package com.brilanex.checkout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import app.collections.Lambda;

import reflection.PropertyReferenceArray;

import runtime.Intrinsics;

import support.ViewModelFactories;

public final class CheckoutViewModelFactory extends Lambda implements Function0 {
    public final Fragment $this_navGraphViewModels;
    public final Lazy $backStackEntry$delegate;

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException when the fragment has no host activity, so
        // invoke must run while the fragment is attached.
        FragmentActivity requireActivity = this.$this_navGraphViewModels.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.$backStackEntry$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(navBackStackEntry, "backStackEntry");
        return ViewModelFactories.create(requireActivity, navBackStackEntry);
    }

    public CheckoutViewModelFactory(Fragment fragment, Lazy lazy, PropertyReferenceArray property) {
        super(0);
        this.$this_navGraphViewModels = fragment;
        this.$backStackEntry$delegate = lazy;
    }
}
