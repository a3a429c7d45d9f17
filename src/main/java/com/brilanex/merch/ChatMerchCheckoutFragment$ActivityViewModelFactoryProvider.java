/*
 * Lazily supplies the ViewModel factory that FragmentViewModelFactories.defaultViewModelFactory
 * returns for the stored fragment. The checkout fragment pairs it with the activity store provider
 * to build its MainViewModel.
 */
package com.brilanex.merch;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.deeplink2.FragmentViewModelFactories;

public final class ChatMerchCheckoutFragment$ActivityViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return FragmentViewModelFactories.defaultViewModelFactory(fragment, "requireActivity()");
    }

    public ChatMerchCheckoutFragment$ActivityViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
