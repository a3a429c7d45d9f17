/*
 * Declares the single member-injection entry point that the checkout base fragment casts its
 * generated component to.
 */
package app.merch.chatcheckout;

import com.brilanex.merch.ChatMerchCheckoutFragment;

public interface ChatMerchCheckoutFragmentInjector {
    void inject(ChatMerchCheckoutFragment chatMerchCheckoutFragment);
}
