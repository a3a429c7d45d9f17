package app.wallet.tv;

import tv.WalletSummaryFragment;

/**
 * Implemented by the fragment component: fills the TV event summary's fields.
 */
public interface TvDetailsInjector {
    void injectWalletSummaryFragment(WalletSummaryFragment fragment);
}
