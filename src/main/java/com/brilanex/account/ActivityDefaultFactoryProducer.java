/*
 * Supplies on demand the default ViewModel factory for the fragment it holds, serving as the
 * factory producer that AccountFragment passes to createViewModelLazy.
 */
package com.brilanex.account;

import androidx.fragment.app.Fragment;

import app.deeplink2.FragmentViewModelFactories;

import kotlin.jvm.functions.Function0;

import app.collections.Lambda;

public final class ActivityDefaultFactoryProducer extends Lambda implements Function0 {

    public final Fragment fragment;

    public ActivityDefaultFactoryProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return FragmentViewModelFactories.defaultViewModelFactory(this.fragment, "requireActivity()");
    }
}
