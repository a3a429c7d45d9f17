/*
 * Gives the view model lazy the ViewModelStore that holds CheckoutViewModel, taken from the back
 * stack entry in the Lazy it shares with ViewModelFactoryProvider.
 */
package com.brilanex.checkout;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import app.collections.Lambda;

import reflect.PropertyReferenceArray;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy backStackEntryDelegate;

    public ViewModelStoreProvider(Lazy lazy, PropertyReferenceArray property) {
        super(0);
        this.backStackEntryDelegate = lazy;
    }

    @Override
    public Object invoke() {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.backStackEntryDelegate.getValue();
        Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
        // Because the store belongs to the back stack entry, a view model created from it is
        // cleared when that entry leaves the back stack.
        return backStackEntry.getViewModelStore();
    }
}
