/*
 * Declares the member-injection entry point that `ChatMerchFragmentBase` casts its generated
 * component to.
 */
package app.merch.chatcheckout;

import com.brilanex.merch.ChatMerchFragment;

public interface ChatMerchFragmentInjector {
    void inject(ChatMerchFragment chatMerchFragment);
}
