/*
 * Looks up the back stack entry of R.id.wallet_detail_graph through b_2.b(fragment);
 * TransferTicketsFragment wraps it in a Lazy so its store and factory providers share one entry.
 */
package com.brilanex.wallet;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.b_2;

import com.brilanex.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketsGraphProvider extends Lambda
        implements Function0 {

    private final Fragment fragment;

    public final  Object invoke() {
        return b_2.b(fragment)
                .getBackStackEntry(R.id.wallet_detail_graph);
    }

    public TicketsGraphProvider(Fragment ticketsFragment, int i) {
        super(0);
        this.fragment = ticketsFragment;
    }
}
