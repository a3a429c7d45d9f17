// Stand-in for ExoPlayer internal ExoPlayerImplInternal callbacks (player.PlayerInternals) (not accessible in the served version): its Callback type.
package player;

public class PlayerInternals {
    public interface Callback {
    }
}
