/*
 * Single callback, taking the AccountFragment once it is ready.
 */
package app.account;

import com.brilanex.account.AccountFragment;

public interface AccountNavigator {
    void onAccountReady(AccountFragment accountFragment);
}
