/*
 * Zero-argument function that builds a ViewModel factory from the fragment's activity and a lazily
 * resolved navigation back stack entry. HomeFragment passes one Lazy entry to both this class and
 * BackStackViewModelStoreProvider, so the factory and the store refer to the same entry.
 */
package com.brilanex.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavBackStackEntry;

import app.collections.Lambda;

import kotlin.Lazy;

import factories.NavViewModelFactories;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import reflect.PropertyReferenceArray;

public final class BackStackViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy backStackEntry;

    public BackStackViewModelFactoryProvider(Fragment fragment, Lazy lazy, PropertyReferenceArray property) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = lazy;
    }

    @Override
    public Object invoke() {
        // requireActivity throws if the fragment is not attached, so invoke only works once the
        // fragment has an activity.
        FragmentActivity activity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        NavBackStackEntry entry = (NavBackStackEntry) this.backStackEntry.getValue();
        Intrinsics.checkNotNullExpressionValue(entry, "backStackEntry");
        return NavViewModelFactories.create(activity, entry);
    }
}
