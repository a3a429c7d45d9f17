// Stand-in name for com.google.android.exoplayer2.Player (shortened package): Listener is Player.Listener, with the older forms the
// project overrides (onTimelineChanged with MediaTimeline, onPlayerError with ExoPlaybackException) fed from the real callbacks.
package playback;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;

public final class PlayerEvents {
    private PlayerEvents() {
    }

    public interface Listener extends Player.Listener {
        @Override
        default void onTimelineChanged(Timeline timeline, int reason) {
            onTimelineChanged(timeline instanceof MediaTimeline ? (MediaTimeline) timeline : new MediaTimeline(timeline), reason);
        }

        default void onTimelineChanged(MediaTimeline timeline, int reason) {
        }

        @Override
        default void onPlayerError(PlaybackException error) {
            if (error instanceof ExoPlaybackException) {
                onPlayerError((ExoPlaybackException) error);
            }
        }

        default void onPlayerError(ExoPlaybackException error) {
        }
    }
}
