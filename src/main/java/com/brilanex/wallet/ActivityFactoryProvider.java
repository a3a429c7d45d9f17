/*
 * Returns, on each invoke, whatever FragmentViewModelFactories.defaultViewModelFactory yields for
 * the held fragment; TransferTicketsFragment pairs it with ActivityStoreProvider to create its
 * MainViewModel lazily.
 */
package com.brilanex.wallet;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.deeplink2.FragmentViewModelFactories;

public final class ActivityFactoryProvider extends Lambda implements Function0 {

    private final Fragment fragment;

    public Object invoke() {
        return FragmentViewModelFactories.defaultViewModelFactory(
                fragment,
                "requireActivity()"
        );
    }

    public ActivityFactoryProvider(Fragment ticketsFragment) {
        super(0);
        this.fragment = ticketsFragment;
    }
}
