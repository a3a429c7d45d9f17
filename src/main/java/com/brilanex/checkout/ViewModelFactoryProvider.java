/*
 * Builds the factory used to create CheckoutViewModel, combining the fragment's activity with the
 * back stack entry from the Lazy it shares with ViewModelStoreProvider. The view model lazy
 * invokes it when the view model is first needed, so the fragment must be attached to an activity
 * by then.
 */
package com.brilanex.checkout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import app.collections.Lambda;

import reflect.PropertyReferenceArray;

import support.HiltViewModelFactory;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Lazy backStackEntryDelegate;
    public final Fragment fragment;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy, PropertyReferenceArray property) {
        super(0);
        this.fragment = fragment;
        this.backStackEntryDelegate = lazy;
    }

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        FragmentActivity requireActivity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        // Reading the Lazy resolves the back stack entry the first time; later reads reuse the
        // same entry.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.backStackEntryDelegate.getValue();
        Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
        return HiltViewModelFactory.createFactory(requireActivity, backStackEntry);
    }
}
