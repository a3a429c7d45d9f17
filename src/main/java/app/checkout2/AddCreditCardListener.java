/*
 * Callback contract that is handed the fragment once a credit card has been added.
 */
package app.checkout2;

import com.brilanex.checkout.AddCreditCardFragment;

public interface AddCreditCardListener {
    void onCreditCardAdded(AddCreditCardFragment addCreditCardFragment);
}
