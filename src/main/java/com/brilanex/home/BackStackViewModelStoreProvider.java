/*
 * Zero-argument function returning the ViewModelStore of a lazily resolved navigation back stack
 * entry, so ViewModels created in it live as long as that entry. The entry is looked up on the
 * first invoke, not at construction.
 */
package com.brilanex.home;

import androidx.navigation.NavBackStackEntry;

import app.collections.Lambda;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import reflect.PropertyReferenceArray;

public final class BackStackViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy backStackEntry;

    public BackStackViewModelStoreProvider(Lazy lazy, PropertyReferenceArray property) {
        super(0);
        this.backStackEntry = lazy;
    }

    @Override
    public Object invoke() {
        NavBackStackEntry entry = (NavBackStackEntry) this.backStackEntry.getValue();
        Intrinsics.checkNotNullExpressionValue(entry, "backStackEntry");
        return entry.getViewModelStore();
    }
}
