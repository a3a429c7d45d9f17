/*
 * Single-method callback that receives a WalletDetailFragment through onWalletDetailReady.
 */
package app.wallet;

import com.brilanex.wallet.WalletDetailFragment;

public interface WalletDetailCallback {
    void onWalletDetailReady(WalletDetailFragment fragment);
}
