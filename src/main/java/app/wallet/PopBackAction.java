/*
 * When invoked, calls navigateUp() on the object that androidx.leanback.app.b_2.b returns for the
 * wallet detail fragment, ignores that call's result and returns qk.l_2.a.
 */
package app.wallet;

import com.brilanex.wallet.WalletDetailFragment;

public final class PopBackAction extends bl.k_2 implements al.a_2 {
    public final WalletDetailFragment fragment;

    @Override
    public Object invoke() {
        androidx.leanback.app.b_2.b(fragment).navigateUp();
        return qk.l_2.a;
    }

    public PopBackAction(WalletDetailFragment walletDetailFragment) {
        super(0);
        this.fragment = walletDetailFragment;
    }
}
