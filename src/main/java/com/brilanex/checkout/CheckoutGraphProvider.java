/*
 * Function object that, when invoked, returns the back stack entry for R.id.checkout_graph,
 * reached through the fragment it wraps; the fragment passes it to a lazy so the lookup runs once.
 */
package com.brilanex.checkout;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.b_2;

import com.brilanex.R;

import kotlin.jvm.functions.Function0;

import app.collections.Lambda;

public final class CheckoutGraphProvider extends Lambda implements Function0 {
    public final Fragment $this_navGraphViewModels;

    // Looks up the back stack entry of the checkout navigation graph.
    @Override
    public Object invoke() {
        return b_2.b(this.$this_navGraphViewModels).getBackStackEntry(R.id.checkout_graph);
    }

    public CheckoutGraphProvider(Fragment fragment, int graphId) {
        super(0);
        // Only the fragment is stored, and invoke reads it at call time.
        this.$this_navGraphViewModels = fragment;
    }
}
