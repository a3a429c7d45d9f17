/*
 * Sets the wallet detail view model's access mode from a click: kind 0 picks in-person only and
 * any other kind picks stream only. It then posts a ScrollToTopRunnable on the root view, which
 * defers the scroll to a later turn of the UI thread's message queue instead of running it inside
 * the click.
 */
package app.wallet;

import android.view.View;

import com.brilanex.wallet.WalletDetailFragment;
import com.brilanex.wallet.WalletDetailViewModel;

public final class WalletDetailViewClickListener implements View.OnClickListener {
    public final int kind;
    public final WalletDetailFragment fragment;
    public final View rootView;

    public WalletDetailViewClickListener(WalletDetailFragment walletDetailFragment, View view, int i) {
        this.kind = i;
        this.fragment = walletDetailFragment;
        this.rootView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        WalletDetailFragment walletDetailFragment = this.fragment;
        View view2 = this.rootView;
        switch (i) {
            case 0:
                walletDetailFragment.getViewModel().accessMode.setValue(WalletDetailViewModel.AccessMode.IN_PERSON_ONLY);
                view2.post(new ScrollToTopRunnable(walletDetailFragment, 0));
                return;
            default:
                walletDetailFragment.getViewModel().accessMode.setValue(WalletDetailViewModel.AccessMode.STREAM_ONLY);
                view2.post(new ScrollToTopRunnable(walletDetailFragment, 1));
                return;
        }
    }
}
