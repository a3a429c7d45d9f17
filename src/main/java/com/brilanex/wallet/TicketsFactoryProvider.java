/*
 * Creates, on each invoke, the ViewModel factory for WalletDetailViewModel in
 * TransferTicketsFragment from the host activity and the wallet detail graph's back stack entry.
 * The entry comes from a Lazy that TicketsStoreProvider also reads, so both resolve the same
 * entry.
 */
package com.brilanex.wallet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavBackStackEntry;

import helpers.NavViewModelFactories;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class TicketsFactoryProvider extends Lambda implements Function0 {

    private final Lazy backStackEntryLazy;
    private final Fragment fragment;

    public Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must run only while it is attached.
        FragmentActivity context = fragment.requireActivity();
        NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryLazy.getValue();
        return NavViewModelFactories.createFactory(context, backStackEntry);
    }

    public TicketsFactoryProvider(
        Fragment ticketsFragment,
        Lazy backStackEntry,
        KProperty property) {
        super(0);

        this.fragment = ticketsFragment;
        this.backStackEntryLazy = backStackEntry;
    }
}
