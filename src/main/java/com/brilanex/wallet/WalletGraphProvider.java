/*
 * Returns the back stack entry for R.id.wallet_detail_graph from b_2.b(fragment);
 * TransferTicketEmailFragment wraps it in a Lazy shared by its view model store and factory
 * providers.
 */
package com.brilanex.wallet;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.b_2;

import com.brilanex.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WalletGraphProvider extends Lambda implements Function0 {

    private final Fragment fragment;

    public final Object invoke() {
        return b_2.b(fragment).getBackStackEntry(
                R.id.wallet_detail_graph
        );
    }

    public WalletGraphProvider(Fragment fragment, int i) {
        super(0);
        this.fragment = fragment;
    }
}
