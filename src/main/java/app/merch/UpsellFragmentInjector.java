/*
 * Injection contract; UpsellFragmentBase casts the result of f() to it and calls inject.
 */
package app.merch;

import com.brilanex.checkout.upsell.UpsellFragment;

public interface UpsellFragmentInjector {
    void inject(UpsellFragment upsellFragment);
}
