/*
 * Returns the ViewModelStore of the back-stack entry held in the shared Lazy, so a ViewModel
 * stored there lives as long as that entry and not as long as the fragment.
 */
package com.brilanex.merch;

import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ChatMerchCheckoutFragment$BackStackEntryViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy backStackEntry;

    @Override
    public Object invoke() {
        NavBackStackEntry value = (NavBackStackEntry) backStackEntry.getValue();
        return value.getViewModelStore();
    }

    public ChatMerchCheckoutFragment$BackStackEntryViewModelStoreProvider(Lazy backStackEntry, KProperty property) {
        super(0);
        this.backStackEntry = backStackEntry;
    }
}
