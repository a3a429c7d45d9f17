package app.wallet.tv;

/** Injector for {@link WalletTvFragment}. */
public interface FragmentInjector {
    /** Injects {@link WalletTvFragment}. */
    void inject(WalletTvFragment fragment);
}
