/*
 * Lazily supplies the ViewModelStore that FragmentViewModelStores.viewModelStoreOf returns for the
 * stored fragment. The checkout fragment pairs it with the activity factory provider when it
 * builds MainViewModel.
 */
package com.brilanex.merch;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.deeplink2.FragmentViewModelStores;

public final class ChatMerchCheckoutFragment$ActivityViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return FragmentViewModelStores.viewModelStoreOf(fragment, "requireActivity()", "requireActivity().viewModelStore");
    }

    public ChatMerchCheckoutFragment$ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
