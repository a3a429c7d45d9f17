/*
 * Returns, on each invoke, the navigation back stack entry for checkout_graph found through b_2.b
 * on the held fragment; AddEmailCheckoutFragment wraps it in a Lazy so the lookup runs once.
 */
package com.brilanex.checkout;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.b_2;

import com.brilanex.R;

import kotlin.jvm.functions.Function0;

import app.collections.Lambda;

public final class BackStackEntryProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public BackStackEntryProvider(Fragment fragment, int graphId) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b_2.b(fragment).getBackStackEntry(R.id.checkout_graph);
    }
}
