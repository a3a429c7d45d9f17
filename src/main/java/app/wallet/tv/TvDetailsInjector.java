package app.wallet.tv;

/**
 * Implemented by the fragment component: fills the TV event summary's fields.
 */
public interface TvDetailsInjector {
    void injectWalletSummaryFragment(WalletFragment2 fragment);
}
