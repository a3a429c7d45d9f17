// Stand-in for ExoPlayer internal display refresh info of VideoFrameReleaseHelper (display.DisplayInfo) (not accessible in the served version): its Updater.
package display;

public class DisplayInfo {
    public interface Updater {
        void update(DisplayInfo info);
    }
}
