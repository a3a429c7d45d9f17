/*
 * Returns the fragment it was built with on every call. BundleFragment uses it as the owner
 * producer for ViewModelStoreProvider.
 */
package com.brilanex.event;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import app.collections.Lambda;

public final class FragmentProvider extends Lambda implements Function0<Fragment> {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Fragment invoke() {
        return this.fragment;
    }
}
