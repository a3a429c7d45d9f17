/*
 * Callback contract that is handed the fragment once an email address has been added.
 */
package app.checkout2;

import com.brilanex.checkout.AddEmailCheckoutFragment;

public interface AddEmailListener {
    void onEmailAdded(AddEmailCheckoutFragment addEmailCheckoutFragment);
}
