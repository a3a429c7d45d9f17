/*
 * A zero-argument callback for the fragment: each invocation resets its view models, then returns
 * qk.l_2.a.
 */
package app.wallet.tv;

public final class ClearStateAction
extends bl.k_2
implements al.a_2 {
    public final WalletTvFragment2 fragment;

    public ClearStateAction(WalletTvFragment2 walletTvFragment2) {
        super(0);
        this.fragment = walletTvFragment2;
    }

    @Override
    public Object invoke() {
        this.fragment.resetViewModels();
        return qk.l_2.a;
    }
}
