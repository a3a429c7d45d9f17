/*
 * Returns the same fragment on every call, as the owner producer that ViewModelStoreProvider asks
 * for a ViewModelStoreOwner in ActivateDeviceFragment.
 */
package com.brilanex.account;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import app.collections.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        return fragment;
    }
}
