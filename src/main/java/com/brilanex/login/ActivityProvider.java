/*
 * Lazily yields the ViewModel factory that FragmentViewModelFactories.defaultViewModelFactory
 * returns for the held fragment. LoginFragment passes it as the factory producer for its
 * MainViewModel lazy.
 */
package com.brilanex.login;

import androidx.fragment.app.Fragment;

import app.collections.Lambda;
import app.deeplink2.FragmentViewModelFactories;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return FragmentViewModelFactories.defaultViewModelFactory(this.fragment, "requireActivity()");
    }
}
