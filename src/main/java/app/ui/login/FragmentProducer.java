/*
 * Hands back the fragment it was built with, so a caller that needs an owner producer can use the
 * fragment itself as the view-model store owner.
 */
package app.ui.login;

import androidx.fragment.app.Fragment;

import app.collections.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
