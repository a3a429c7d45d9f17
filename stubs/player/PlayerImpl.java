// Stand-in for ExoPlayer internal ExoPlayerImpl (player.PlayerImpl; package-private in the served version): the masking and pending-update state SwitchTask and ViewPaddingTask use.
package player;

import android.view.Surface;

import com.google.android.exoplayer2.Timeline;

import java.util.ArrayList;
import java.util.List;

public class PlayerImpl {
    public int pendingAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int pendingPlayWhenReadyReason;
    public PlaybackInfo playbackInfo;
    public int maskingWindowIndex;
    public long maskingPositionMs;
    public final List<Holder> holders = new ArrayList<>();

    /**
     * Only stores the info; ExoPlayer's own updatePlaybackInfo also compares it with the old info
     * and notifies listeners.
     */
    public void updatePlaybackInfo(PlaybackInfo playbackInfo, boolean positionDiscontinuity, int discontinuityReason,
                                   int timelineChangeReason, int playWhenReadyChangeReason, boolean seekProcessed) {
        this.playbackInfo = playbackInfo;
    }

    public void clearVideoSurface(Surface surface) {
    }

    public static class PlaybackInfo {
        public Timeline timeline;
    }

    public static class Holder {
        public Timeline timeline;
    }
}
