package app.wallet.tv;

/**
 * Posted by the wallet observer after a refresh request: asks for the TV wallet items again.
 */
public final class DelayedRefreshRunnable implements Runnable {
    public final WalletTvFragment2 fragment;

    public DelayedRefreshRunnable(WalletTvFragment2 walletTvFragment2) {
        this.fragment = walletTvFragment2;
    }

    @Override
    public final void run() {
        this.fragment.getWalletViewModel().getWalletItems(true);
    }
}
