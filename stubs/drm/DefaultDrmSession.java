// Stand-in for ExoPlayer internal DefaultDrmSession as ViewPaddingTask kind 2 uses it (package-private in the served version): b(error) only.
package drm;

public class DefaultDrmSession {
    public void b(Exception error) {
    }
}
