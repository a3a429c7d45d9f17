// Stand-in for ExoPlayer internal playback refresh step (playback.PlaybackController) (not accessible in the served version): refresh(flag) only.
package playback;

public class PlaybackController {
    public void refresh(boolean force) {
    }
}
