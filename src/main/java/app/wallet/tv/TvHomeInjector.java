package app.wallet.tv;

/**
 * Implemented by the fragment component: fills the TV home screen's fields.
 */
public interface TvHomeInjector {
    void inject(WalletTvFragment2 fragment);
}
