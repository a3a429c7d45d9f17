// Stand-in for ExoPlayer internal ExoPlayerImplInternal (player.PlayerInternal; package-private in the served version): deliverMessage and its InfoUpdate.
package player;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlayerMessage;

public class PlayerInternal {
    public void deliverMessage(PlayerMessage message) throws ExoPlaybackException {
    }

    public static class InfoUpdate {
        public PlayerImpl.PlaybackInfo playbackInfo;
        public int operationAcks;
        public boolean positionDiscontinuity;
        public int discontinuityReason;
        public boolean hasPlayWhenReadyChangeReason;
        public int playWhenReadyChangeReason;
    }
}
