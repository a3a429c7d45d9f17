// Stand-in for ExoPlayer internal ExoPlayerImplInternal (player.InternalPlayer; package-private in the served version): a type only.
package player;

public class InternalPlayer {
}
