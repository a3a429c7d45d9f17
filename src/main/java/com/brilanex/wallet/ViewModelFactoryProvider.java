/*
 * Builds, on each invoke, the ViewModel factory for WalletDetailViewModel in
 * TransferTicketEmailFragment from the host activity and the graph back stack entry held in a
 * shared Lazy, the same way TicketsFactoryProvider does.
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

public final class ViewModelFactoryProvider extends Lambda implements Function0 {

    private final Fragment fragment;

    private final Lazy backStackEntryLazy;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy, KProperty property) {
        super(0);
        this.fragment = fragment;
        this.backStackEntryLazy = lazy;
    }

    public Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is detached, so this must
        // run only while it is attached to an activity.
        FragmentActivity context = fragment.requireActivity();
        NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryLazy.getValue();
        return NavViewModelFactories.createFactory(
                context,
                backStackEntry
        );
    }
}
