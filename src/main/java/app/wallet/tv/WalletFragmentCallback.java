/*
 * Callback interface whose single method receives a WalletFragment2 instance.
 */
package app.wallet.tv;

public interface WalletFragmentCallback {
    void onWalletFragmentCreated(WalletFragment2 walletFragment2);
}
