/*
 * A one-argument click callback for the checkout fragment. It opens the audience-terms URL from
 * the main view model in the CMS screen, lowering the host video's elevation first.
 */
package app.merch.chatcheckout;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.livestream.LivestreamFragment;

import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.merch.ChatMerchCheckoutFragment;

public final class CmsNavigateAction extends bl.k_2 implements al.l_2 {
    public final ChatMerchCheckoutFragment fragment;

    public CmsNavigateAction(ChatMerchCheckoutFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        z4.a_2.j((View) obj, "it");
        String audienceTermsUrl = ((MainViewModel) this.fragment.mainViewModel.getValue()).getAudienceTermsUrl();
        // With no URL the click does nothing, but it still returns `qk.l_2.a`.
        if (audienceTermsUrl != null) {
            ChatMerchCheckoutFragment chatMerchCheckoutFragment = this.fragment;
            LivestreamFragment merchHost = chatMerchCheckoutFragment.getMerchHost();
            if (merchHost != null) {
                // The elevation is dropped to 0 before navigating. This is skipped when the
                // fragment has no merch host.
                merchHost.setVideoElevation(0.0f);
            }
            MerchNavigationHelper navigationHelper = chatMerchCheckoutFragment.getCoordinator();
            z4.a_2.k(chatMerchCheckoutFragment, "$this$findNavController");
            // The URL is passed as the CMS slug. The helper adds the `fromMerch` flag.
            navigationHelper.navigateToCms(NavHostFragment.findNavController(chatMerchCheckoutFragment), audienceTermsUrl);
        }
        return qk.l_2.a;
    }
}
