/*
 * Yields the ViewModelStore that FragmentViewModelStores.viewModelStoreOf returns for the held
 * fragment. LoginFragment pairs it with ActivityProvider, so MainViewModel is created from that
 * store and that factory together.
 */
package com.brilanex.login;

import androidx.fragment.app.Fragment;

import app.collections.Lambda;
import app.deeplink2.FragmentViewModelStores;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return FragmentViewModelStores.viewModelStoreOf(this.fragment, "requireActivity()", "requireActivity().viewModelStore");
    }
}
