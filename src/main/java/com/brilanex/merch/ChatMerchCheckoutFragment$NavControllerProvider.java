/*
 * Resolves the nav_merch back-stack entry by calling getBackStackEntry on the object that b_2.b
 * returns for the fragment. The checkout fragment wraps this in a Lazy that both view-model
 * providers share.
 */
package com.brilanex.merch;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.b_2;

import com.brilanex.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChatMerchCheckoutFragment$NavControllerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return b_2.b(this.fragment).getBackStackEntry(R.id.nav_merch);
    }

    public ChatMerchCheckoutFragment$NavControllerProvider(Fragment fragment, int destinationId) {
        super(0);
        this.fragment = fragment;
    }
}
