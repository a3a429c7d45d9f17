// Stand-in name for com.google.android.exoplayer2.Player (shortened package): the real interface; of() wraps a Player that is not one.
package player;

import com.google.android.exoplayer2.ForwardingPlayer;
import com.google.android.exoplayer2.Player;

public interface VideoPlayer extends Player {

    static VideoPlayer of(Player player) {
        if (player == null || player instanceof VideoPlayer) return (VideoPlayer) player;
        return new Adapter(player);
    }

    /** Hands every call on to a real Player. */
    final class Adapter extends ForwardingPlayer implements VideoPlayer {
        public Adapter(Player player) {
            super(player);
        }
    }
}
