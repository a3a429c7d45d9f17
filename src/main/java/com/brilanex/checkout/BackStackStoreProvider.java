/*
 * Function object that returns the ViewModelStore of a lazily resolved navigation back stack
 * entry, so view models kept in that store belong to that entry rather than to the fragment.
 */
package com.brilanex.checkout;

import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import app.collections.Lambda;

import reflection.PropertyReferenceArray;

import runtime.Intrinsics;

public final class BackStackStoreProvider extends Lambda implements Function0 {
    public final Lazy $backStackEntry$delegate;

    @Override
    public Object invoke() {
        // Reading the shared lazy here triggers the back stack lookup only on first use; later
        // calls reuse the entry already found.
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.$backStackEntry$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(navBackStackEntry, "backStackEntry");
        return navBackStackEntry.getViewModelStore();
    }

    public BackStackStoreProvider(Lazy lazy, PropertyReferenceArray property) {
        super(0);
        this.$backStackEntry$delegate = lazy;
    }
}
