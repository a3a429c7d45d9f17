/*
 * Zero-argument function returning the ViewModelStore that
 * FragmentViewModelStores.viewModelStoreOf gives for the wrapped fragment; HomeFragment pairs it
 * with ActivityDefaultFactoryProvider, so MainViewModel is created in that store on first access.
 */
package com.brilanex.home;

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
