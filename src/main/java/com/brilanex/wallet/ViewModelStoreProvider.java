/*
 * Returns the ViewModel store of the back stack entry in the shared Lazy, so
 * TransferTicketEmailFragment's WalletDetailViewModel lives as long as that graph entry; reading
 * the Lazy resolves the entry if it has not been resolved yet.
 */
package com.brilanex.wallet;

import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    private final Lazy backStackEntryLazy;

    public Object invoke() {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryLazy.getValue();
        return backStackEntry.getViewModelStore();
    }

    public ViewModelStoreProvider(Lazy lazy, KProperty property) {
        super(0);
        this.backStackEntryLazy = lazy;
    }
}
