/*
 * One-method callback that is handed a WalletFragment through onWalletSelected.
 */
package app.wallet;

import com.brilanex.wallet.WalletFragment;

public interface WalletSelectionCallback {
    void onWalletSelected(WalletFragment walletFragment);
}
