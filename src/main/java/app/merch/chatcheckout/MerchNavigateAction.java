/*
 * A one-argument click callback that opens the privacy URL from the main view model in the CMS
 * screen, after lowering the host video's elevation.
 */
package app.merch.chatcheckout;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.livestream.LivestreamFragment;

import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.merch.ChatMerchCheckoutFragment;

public final class MerchNavigateAction extends bl.k_2 implements al.l_2 {
    public final ChatMerchCheckoutFragment fragment;

    public MerchNavigateAction(ChatMerchCheckoutFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        z4.a_2.j((View) obj, "it");
        String privacyUrl = ((MainViewModel) this.fragment.mainViewModel.getValue()).getPrivacyUrl();
        // A null privacy URL leaves the screen unchanged. The callback still returns `qk.l_2.a`.
        if (privacyUrl != null) {
            ChatMerchCheckoutFragment chatMerchCheckoutFragment = this.fragment;
            LivestreamFragment merchHost = chatMerchCheckoutFragment.getMerchHost();
            if (merchHost != null) {
                // Skipped when `getMerchHost()` returns null. Navigation still goes ahead.
                merchHost.setVideoElevation(0.0f);
            }
            MerchNavigationHelper navigationHelper = chatMerchCheckoutFragment.getCoordinator();
            z4.a_2.k(chatMerchCheckoutFragment, "$this$findNavController");
            // The same CMS route as the terms action, differing only in which URL is sent.
            navigationHelper.navigateToCms(NavHostFragment.findNavController(chatMerchCheckoutFragment), privacyUrl);
        }
        return qk.l_2.a;
    }
}
