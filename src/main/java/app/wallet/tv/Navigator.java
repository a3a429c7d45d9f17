/*
 * Opens TV screens by swapping the fragment held in R.id.container of the given activity's support
 * fragment manager. The livestream, stream lobby and VOD destinations get an argument Bundle and a
 * back-stack entry, so Back returns to the screen that was there before. The profile and settings
 * screens replace the container without a back-stack entry. Every method first builds its fragment
 * and then does nothing further when the activity is null.
 */
package app.wallet.tv;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.VideoOnDemand;
import com.brilanex.videoplayer.tv.VideoPlayerTvFragment;

import app.stream.tv.StreamLobbyTvFragment;
import app.ui.login.LoginTvFragment;

/**
 * Holds no state, so one instance can navigate for whatever activity each call passes in.
 */
public final class Navigator {
    /**
     * occurrenceId is stored as given, including null; SettingsClickHandler passes null when the
     * wallet item has no occurrence.
     */
    public final void showLivestream(FragmentActivity fragmentActivity, String occurrenceId, boolean hasGeoblocking) {
        Fragment fragment = new VideoPlayerTvFragment();
        Bundle bundle = new Bundle();
        // VideoPlayerTvFragment also serves showVodPlayer, and this enum value under "type" is the
        // only key the two bundles share, so it marks which kind of playback the arguments
        // describe.
        bundle.putSerializable("type", VideoPlayerTvFragment.VideoType.LIVESTREAM);
        bundle.putString("occurrenceId", occurrenceId);
        bundle.putBoolean("hasGeoblocking", hasGeoblocking);
        fragment.setArguments(bundle);
        // A null activity (for example, a caller's detached fragment) drops the navigation
        // silently, and the prepared fragment is discarded.
        if (fragmentActivity != null) {
            FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                FragmentManager fragmentManager = supportFragmentManager;
                FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
                // addToBackStack records the whole transaction, so placing it before replace is
                // fine; pressing Back reverses the replace and restores the previous fragment in
                // the container.
                backStackRecord.addToBackStack(null);
                backStackRecord.replace(R.id.container, fragment);
                // commit only schedules the transaction, so the new fragment is not attached when
                // this method returns; after the activity has saved its state, FragmentManager
                // throws IllegalStateException here.
                backStackRecord.commit();
            }
        }
    }

    /**
     * Unlike the player screens, this replace has no back-stack entry, so Back cannot undo it to
     * reveal the previous fragment.
     */
    public final void showProfile(FragmentActivity fragmentActivity) {
        LoginTvFragment fragment = new LoginTvFragment();
        FragmentManager supportFragmentManager = fragmentActivity != null ? fragmentActivity.getSupportFragmentManager() : null;
        if (supportFragmentManager != null) {
            FragmentManager fragmentManager = supportFragmentManager;
            FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
            backStackRecord.replace(R.id.container, fragment);
            backStackRecord.commit();
        }
    }

    /**
     * Puts WalletTvFragment2, the fragment whose buttons SettingsClickHandler serves, into the
     * container without a back-stack entry.
     */
    public final void showSettings(FragmentActivity fragmentActivity) {
        WalletTvFragment2 fragment = new WalletTvFragment2();
        if (fragmentActivity != null) {
            FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                FragmentManager fragmentManager = supportFragmentManager;
                FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
                backStackRecord.replace(R.id.container, fragment);
                backStackRecord.commit();
            }
        }
    }

    /**
     * The bundle keys come from StreamLobbyTvFragment constants rather than string literals. The
     * asset may be null, because SettingsClickHandler passes null when the occurrence or its event
     * is missing.
     */
    public final void showAssetPlayer(FragmentActivity fragmentActivity, Asset asset, String occurrenceId, boolean hasGeoblocking) {
        Fragment fragment = new StreamLobbyTvFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(StreamLobbyTvFragment.ARG_IMAGE_ASSET, asset);
        bundle.putString(StreamLobbyTvFragment.ARG_OCCURRENCE_ID, occurrenceId);
        bundle.putBoolean(StreamLobbyTvFragment.ARG_HAS_GEOBLOCKING, hasGeoblocking);
        fragment.setArguments(bundle);
        if (fragmentActivity != null) {
            FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                FragmentManager fragmentManager = supportFragmentManager;
                FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
                backStackRecord.addToBackStack(null);
                backStackRecord.replace(R.id.container, fragment);
                backStackRecord.commit();
            }
        }
    }

    /**
     * Same player fragment as showLivestream but typed VOD. Its bundle carries the item, a
     * subtitle string and a resume position instead of an occurrence id and a geoblocking flag.
     */
    public final void showVodPlayer(FragmentActivity fragmentActivity, VideoOnDemand videoOnDemand, String vodSubtitle, long lastVodPosition) {
        Fragment fragment = new VideoPlayerTvFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", VideoPlayerTvFragment.VideoType.VOD);
        bundle.putParcelable("vod", videoOnDemand);
        bundle.putLong("lastVodPosition", lastVodPosition);
        bundle.putString("vodSubtitle", vodSubtitle);
        fragment.setArguments(bundle);
        if (fragmentActivity != null) {
            FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                FragmentManager fragmentManager = supportFragmentManager;
                FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
                backStackRecord.addToBackStack(null);
                backStackRecord.replace(R.id.container, fragment);
                backStackRecord.commit();
            }
        }
    }
}
