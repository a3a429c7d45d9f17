/*
 * Declares the member-injection entry point that `ChatMerchQuestionsFragmentBase` casts its
 * component to.
 */
package app.merch.chatcheckout;

import com.brilanex.merch.ChatMerchQuestionsFragment;

public interface ChatMerchQuestionsFragmentInjector {
    void inject(ChatMerchQuestionsFragment chatMerchQuestionsFragment);
}
