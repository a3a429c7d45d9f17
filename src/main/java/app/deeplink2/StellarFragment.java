/*
 * BaseFragment bound to StellarApplication and StellarAppBase that refreshes the staging badge
 * each time it resumes on a MainActivity host.
 */
package app.deeplink2;

import androidx.fragment.app.FragmentActivity;

import app.imageload.BaseFragment;
import com.brilanex.MainActivity;
import com.brilanex.StellarApplication;

public abstract class StellarFragment extends BaseFragment<StellarApplication, StellarAppBase> {
    public StellarFragment(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity mainActivity;
        FragmentActivity activity = getActivity();
        // Hosts other than MainActivity, and a detached fragment whose getActivity() is null, skip
        // the badge update.
        if (activity instanceof MainActivity) {
            mainActivity = (MainActivity) activity;
        } else {
            mainActivity = null;
        }
        if (mainActivity != null) {
            mainActivity.updateStagingBadge();
        }
    }
}
