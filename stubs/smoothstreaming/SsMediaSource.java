// Stand-in for ExoPlayer internal manifest loading step of SsMediaSource (y = startLoadingManifest, private in the served version).
package smoothstreaming;

public class SsMediaSource {
    public void y() {
    }
}
