// Stand-in for ExoPlayer internal handler registration step (player.TimerHandler) (not accessible in the served version): ensureRegistered() only.
package player;

public class TimerHandler {
    public void ensureRegistered() {
    }
}
