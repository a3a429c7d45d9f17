/*
 * Gives WalletDetailViewModel in TransferTicketsFragment the ViewModel store of the wallet detail
 * graph's back stack entry, so the view model is kept for as long as that entry is.
 */
package com.brilanex.wallet;

import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class TicketsStoreProvider extends Lambda implements Function0 {

    private final Lazy backStackEntryLazy;

    public Object invoke() {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntryLazy.getValue();
        return entry.getViewModelStore();
    }

    public TicketsStoreProvider(Lazy lazy, KProperty property) {
        super(0);
        this.backStackEntryLazy = lazy;
    }
}
