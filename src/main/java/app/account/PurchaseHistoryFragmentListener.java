/*
 * Callback contract through which a PurchaseHistoryFragment is handed to an implementer.
 */
package app.account;

import com.brilanex.account.PurchaseHistoryFragment;

public interface PurchaseHistoryFragmentListener {
    void attachFragment(PurchaseHistoryFragment purchaseHistoryFragment);
}
