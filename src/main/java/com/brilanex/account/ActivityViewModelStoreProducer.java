/*
 * Supplies on demand the ViewModelStore for the fragment it holds, serving as the store producer
 * that AccountFragment passes to createViewModelLazy, which calls it only when the view model is
 * first needed.
 */
package com.brilanex.account;

import androidx.fragment.app.Fragment;

import app.deeplink2.FragmentViewModelStores;

import kotlin.jvm.functions.Function0;

import app.collections.Lambda;

public final class ActivityViewModelStoreProducer extends Lambda implements Function0 {

    public final Fragment fragment;

    public ActivityViewModelStoreProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return FragmentViewModelStores.viewModelStoreOf(this.fragment, "requireActivity()", "requireActivity().viewModelStore");
    }
}
