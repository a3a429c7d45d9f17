package com.brilanex.checkout;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class BackStackStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Lazy<?> backStackEntry;

    public BackStackStoreProvider(Lazy<?> backStackEntry, KProperty<?> property) {
        super(0);
        this.backStackEntry = backStackEntry;
    }

    @Override
    public ViewModelStore invoke() {
        // Reading the lazy resolves the checkout graph entry. Its store, not this fragment's,
        // keeps the view models, so the graph's screens share them.
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry.getValue();
        return entry.getViewModelStore();
    }
}
