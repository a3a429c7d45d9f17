/*
 * Returns the ViewModelStore of the login_graph back-stack entry, so a view model created in it
 * lives as long as that navigation graph entry. It reads the same Lazy as the factory provider, so
 * both use one entry.
 */
package com.brilanex.login;

import androidx.navigation.NavBackStackEntry;

import app.collections.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import reflect.PropertyReferenceArray;

import runtime.Intrinsics;

public final class LoginGraphViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy graphEntryLazy;

    public LoginGraphViewModelStoreProvider(Lazy graphEntryLazy, PropertyReferenceArray property) {
        super(0);
        this.graphEntryLazy = graphEntryLazy;
    }

    @Override
    public Object invoke() {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.graphEntryLazy.getValue();
        Intrinsics.i(backStackEntry, "backStackEntry");
        return backStackEntry.getViewModelStore();
    }
}
