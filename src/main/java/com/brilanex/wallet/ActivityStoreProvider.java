/*
 * Returns, on each invoke, the ViewModel store that FragmentViewModelStores.viewModelStoreOf gives
 * for the held fragment; TransferTicketsFragment passes it as the store half of its MainViewModel
 * lazy, with ActivityFactoryProvider as the factory half.
 */
package com.brilanex.wallet;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.deeplink2.FragmentViewModelStores;

public final class ActivityStoreProvider extends Lambda implements Function0 {

    private final Fragment fragment;

    public Object invoke() {
        return FragmentViewModelStores.viewModelStoreOf(
                fragment,
                "requireActivity()",
                "requireActivity().viewModelStore"
        );
    }

    public ActivityStoreProvider(Fragment ticketsFragment) {
        super(0);

        this.fragment = ticketsFragment;
    }
}
