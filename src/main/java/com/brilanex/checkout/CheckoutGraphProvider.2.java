package com.brilanex.checkout;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.b_2;

import com.brilanex.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the back stack entry behind the lazy in MerchSelectionFragment. The lookup happens when
 * that lazy is first read, not at construction.
 */
public final class CheckoutGraphProvider extends Lambda<Object> implements Function0<Object> {
    public final Fragment fragment;

    public CheckoutGraphProvider(Fragment fragment, int graphId) {
        super(0);
        this.fragment = fragment;
    }

    // Back stack entry of the checkout navigation graph.
    @Override
    public Object invoke() {
        return b_2.b(fragment).getBackStackEntry(R.id.checkout_graph);
    }
}
