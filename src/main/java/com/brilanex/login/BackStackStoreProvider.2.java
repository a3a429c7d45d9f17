package com.brilanex.login;

import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * Supplies the ViewModelStore of the given back stack entry. ViewModels created with it therefore
 * live as long as that entry, not as long as the fragment.
 */
public final class BackStackStoreProvider extends Lambda implements Function0 {
    public final Lazy backStackEntry;

    public BackStackStoreProvider(Lazy backStackEntry, KProperty property) {
        super(0);
        this.backStackEntry = backStackEntry;
    }

    @Override
    public Object invoke() {
        NavBackStackEntry entry = (NavBackStackEntry) this.backStackEntry.getValue();
        Intrinsics.checkNotNullExpressionValue(entry, "backStackEntry");
        return entry.getViewModelStore();
    }
}
