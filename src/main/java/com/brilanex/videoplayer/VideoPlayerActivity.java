/*
 * Chooses the player screen once, on first creation: a LivestreamFragment when the intent carries
 * livestreamParams, otherwise a VodFragment. Later calls look that fragment up again by its
 * container id. The reactions and paused controls therefore act only while a livestream is shown
 * and do nothing for a VOD. updateSystemUi ties immersive system bars to landscape, and
 * picture-in-picture is entered only on API 26 and up.
 */
package com.brilanex.videoplayer;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.brilanex.R;
import com.brilanex.databinding.FragmentLivestreamBinding;

import analytics.AnalyticsTracker;
import app.livestream.HiltActivityBase;
import app.livestream.LivestreamFragment;
import app.livestream.LivestreamParams;
import app.livestream.VodFragment;
import app.livestream.VodParams;

/**
 * The phone player: a livestream when started with "livestreamParams", else the VOD or stream test
 * in "vodParams". Full screen in landscape, and it can go on in picture-in-picture.
 */
public final class VideoPlayerActivity extends HiltActivityBase {
    public static final int CLASS_ID = 0;

    public AnalyticsTracker analyticsTracker;

    /**
     * An intent built here carries no livestreamParams, so onCreate always takes its VOD branch.
     */
    public static Intent newIntent(Context context, VodParams vodParams) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra("vodParams", vodParams);
        return intent;
    }

    /**
     * Same result as newIntent.
     */
    public static Intent createIntent(Context context, VodParams vodParams) {
        return newIntent(context, vodParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        // On recreation the fragment manager restores the fragment already in playerContainer, so
        // adding another here would stack a second player.
        if (savedInstanceState == null) {
            LivestreamParams livestreamParams = getIntent().getParcelableExtra("livestreamParams");
            Fragment fragment;
            Bundle args = new Bundle();
            if (livestreamParams != null) {
                fragment = new LivestreamFragment();
                args.putParcelable("livestreamParams", livestreamParams);
            } else {
                fragment = new VodFragment();
                // When neither extra is present, the VodFragment receives a null vodParams under
                // this key.
                args.putParcelable("vodParams", getIntent().<VodParams>getParcelableExtra("vodParams"));
            }
            fragment.setArguments(args);
            // getLivestreamFragment finds the fragment through this same container id.
            getSupportFragmentManager().beginTransaction().replace(R.id.playerContainer, fragment).commit();
        }
    }

    /** Hides the system bars while set, shows them again otherwise. */
    public final void setImmersiveMode(boolean immersive) {
        View decor = getWindow().getDecorView();
        // When immersive is false, only LAYOUT_STABLE is kept and the hide and fullscreen flags
        // are cleared, so the bars come back.
        decor.setSystemUiVisibility(immersive
                ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                : View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public final void updateSystemUi(boolean landscape) {
        setImmersiveMode(landscape);
    }

    /** The livestream screen this activity shows, or null while it shows a VOD. */
    private LivestreamFragment getLivestreamFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.playerContainer);
        // Also returns null while the container is still empty.
        return fragment instanceof LivestreamFragment ? (LivestreamFragment) fragment : null;
    }

    /** The viewer's "show reactions" setting: shows or clears the floating reactions on the video. */
    public final void setReactionsEnabled(boolean enabled) {
        LivestreamFragment fragment = getLivestreamFragment();
        // The binding is null when the fragment's view is not created or already destroyed, and
        // then the call does nothing.
        FragmentLivestreamBinding binding = fragment != null ? fragment.getBinding() : null;
        if (binding != null) {
            FrameLayout reactions = binding.videoPlayerView.reactionAnimationContainer;
            if (!enabled) {
                // Turning reactions off removes the views already added, so showing the container
                // again starts it empty.
                reactions.removeAllViews();
            }
            reactions.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    /** The viewer's "show chat" setting, kept by the livestream screen's view model. */
    public final boolean getPaused() {
        LivestreamFragment fragment = getLivestreamFragment();
        // Boolean.TRUE.equals treats an unset value as false. A VOD, or no fragment at all, also
        // gives false.
        return fragment != null && Boolean.TRUE.equals(fragment.getLivestreamViewModel().isPlaybackPaused().getValue());
    }

    public final void setPaused(boolean paused) {
        LivestreamFragment fragment = getLivestreamFragment();
        if (fragment != null) {
            // As with any LiveData, setValue has to run on the main thread.
            fragment.getLivestreamViewModel().isPlaybackPaused().setValue(paused);
        }
    }

    public final void enterPictureInPicture() {
        // PictureInPictureParams exists from API 26, so older devices stay full screen.
        if (Build.VERSION.SDK_INT >= 26) {
            enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        }
    }
}
