// Stand-in for ExoPlayer 2.13 Player listener dispatch under old names (player.Player; the served Player.Events is not a flag set) (not accessible in the served version): Listener and Events.
package player;

import listeners.FlagSet;

public interface Player {
    interface Listener {
        void onEvents(Player player, Events events);
    }

    class Events extends FlagSet {
    }
}
