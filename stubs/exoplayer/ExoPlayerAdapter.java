// Stand-in for ExoPlayer's extension-leanback LeanbackPlayerAdapter (shortened package; not served): a leanback PlayerAdapter over a
// Player, telling the glue of state, position and errors, and updating the position every updatePeriodMs while attached.
package exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.leanback.media.PlaybackGlueHost;
import androidx.leanback.media.PlayerAdapter;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;

public class ExoPlayerAdapter extends PlayerAdapter {
    public final Context context;
    public final Player player;
    public final int updatePeriodMs;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable updateProgress = new Runnable() {
        @Override
        public void run() {
            Callback callback = getCallback();
            if (callback != null) {
                callback.onCurrentPositionChanged(ExoPlayerAdapter.this);
                callback.onBufferedPositionChanged(ExoPlayerAdapter.this);
            }
            handler.postDelayed(this, updatePeriodMs);
        }
    };
    private final Player.Listener listener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            notifyState();
            if (playbackState == Player.STATE_ENDED && getCallback() != null) {
                getCallback().onPlayCompleted(ExoPlayerAdapter.this);
            }
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            notifyState();
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            if (getCallback() != null) {
                getCallback().onError(ExoPlayerAdapter.this, error.errorCode, error.getMessage());
            }
        }

        @Override
        public void onTimelineChanged(com.google.android.exoplayer2.Timeline timeline, int reason) {
            if (getCallback() != null) {
                getCallback().onDurationChanged(ExoPlayerAdapter.this);
                getCallback().onCurrentPositionChanged(ExoPlayerAdapter.this);
                getCallback().onBufferedPositionChanged(ExoPlayerAdapter.this);
            }
        }

        @Override
        public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            if (getCallback() != null) {
                getCallback().onCurrentPositionChanged(ExoPlayerAdapter.this);
                getCallback().onBufferedPositionChanged(ExoPlayerAdapter.this);
            }
        }

        @Override
        public void onVideoSizeChanged(VideoSize videoSize) {
            if (getCallback() != null) {
                getCallback().onVideoSizeChanged(ExoPlayerAdapter.this, videoSize.width, videoSize.height);
            }
        }
    };
    private boolean attached;
    private boolean lastPrepared;

    public ExoPlayerAdapter(Context context, Player player, int updatePeriodMs) {
        this.context = context;
        this.player = player;
        this.updatePeriodMs = updatePeriodMs;
    }

    private void notifyState() {
        Callback callback = getCallback();
        if (callback == null) {
            return;
        }
        boolean prepared = isPrepared();
        if (prepared != lastPrepared) {
            lastPrepared = prepared;
            callback.onPreparedStateChanged(this);
        }
        int state = player.getPlaybackState();
        callback.onBufferingStateChanged(this, state == Player.STATE_BUFFERING);
        callback.onPlayStateChanged(this);
        callback.onDurationChanged(this);
        callback.onCurrentPositionChanged(this);
        callback.onBufferedPositionChanged(this);
    }

    /**
     * The host is ignored. LeanbackPlayerAdapter instead hooks a SurfaceHolderGlueHost's surface
     * to the player, and this stub neither sets a video surface here nor clears one on detach.
     */
    @Override
    public void onAttachedToHost(PlaybackGlueHost host) {
        attached = true;
        player.addListener(listener);
        lastPrepared = isPrepared();
        notifyState();
    }

    @Override
    public void onDetachedFromHost() {
        attached = false;
        player.removeListener(listener);
        handler.removeCallbacks(updateProgress);
    }

    @Override
    public void setProgressUpdatingEnabled(boolean enabled) {
        handler.removeCallbacks(updateProgress);
        if (enabled && attached) {
            handler.postDelayed(updateProgress, updatePeriodMs);
        }
    }

    /**
     * LeanbackPlayerAdapter counts any non-idle state as prepared once any surface host has its
     * surface. Here buffering counts only with a known duration, so a buffering player whose
     * duration is C.TIME_UNSET gives false.
     */
    @Override
    public boolean isPrepared() {
        int state = player.getPlaybackState();
        return state != Player.STATE_IDLE && state != Player.STATE_BUFFERING || player.getDuration() != C.TIME_UNSET && state == Player.STATE_BUFFERING;
    }

    @Override
    public boolean isPlaying() {
        int state = player.getPlaybackState();
        return state != Player.STATE_IDLE && state != Player.STATE_ENDED && player.getPlayWhenReady();
    }

    @Override
    public void play() {
        if (player.getPlaybackState() == Player.STATE_ENDED) {
            player.seekToDefaultPosition();
        }
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public long getDuration() {
        long duration = player.getDuration();
        return duration == C.TIME_UNSET ? -1 : duration;
    }

    @Override
    public long getCurrentPosition() {
        return player.getPlaybackState() == Player.STATE_IDLE ? -1 : player.getCurrentPosition();
    }

    @Override
    public long getBufferedPosition() {
        return player.getBufferedPosition();
    }
}
