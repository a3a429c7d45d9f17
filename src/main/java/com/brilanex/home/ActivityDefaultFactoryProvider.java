/*
 * Zero-argument function returning the ViewModel factory that
 * FragmentViewModelFactories.defaultViewModelFactory gives for the wrapped fragment; HomeFragment
 * uses it as the factory producer for MainViewModel, evaluated only when that ViewModel is first
 * requested.
 */
package com.brilanex.home;

import androidx.fragment.app.Fragment;

import app.collections.Lambda;

import app.deeplink2.FragmentViewModelFactories;

import kotlin.jvm.functions.Function0;

public final class ActivityDefaultFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityDefaultFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return FragmentViewModelFactories.defaultViewModelFactory(this.fragment, "requireActivity()");
    }
}
