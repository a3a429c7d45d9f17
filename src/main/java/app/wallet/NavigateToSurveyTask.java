/*
 * Navigates from the wallet detail screen to the stream survey screen at most once per view model.
 * The surveyNavigated flag is checked and then set before navigating, so later runs return early.
 * The stream test id goes into the bundle under testStreamId, the key
 * StreamSurveyFragmentArgs.fromBundle requires.
 */
package app.wallet;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.brilanex.R;
import com.brilanex.wallet.WalletDetailFragment;

import reflect.PropertyReferenceArray;

public final class NavigateToSurveyTask implements Runnable {
    public final WalletDetailFragment fragment;

    public NavigateToSurveyTask(WalletDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PropertyReferenceArray[] delegatedProperties = WalletDetailFragment.delegatedProperties;
        WalletDetailFragment fragment = this.fragment;
        if (!fragment.getViewModel().surveyNavigated) {
            WalletDetailFragment fragment2 = this.fragment;
            // The flag is set before navigate, so it stays set even if navigation throws.
            fragment2.getViewModel().surveyNavigated = true;
            fragment2.getCoordinator();
            NavController controller = androidx.leanback.app.b_2.b(fragment2);
            String streamId = this.fragment.getViewModel().getStreamTestId();
            Bundle bundle = new Bundle();
            bundle.putString("testStreamId", streamId);
            controller.navigate(R.id.action_wallet_detail_to_stream_survey, bundle, null);
        }
    }
}
