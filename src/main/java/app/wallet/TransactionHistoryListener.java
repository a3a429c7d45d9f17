/*
 * Declares one method through which an implementation is handed a TransactionHistoryFragment to
 * attach to.
 */
package app.wallet;

import com.brilanex.wallet.TransactionHistoryFragment;

public interface TransactionHistoryListener {
    void attachTo(TransactionHistoryFragment transactionHistoryFragment);
}
