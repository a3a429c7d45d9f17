// Stand-in for ExoPlayer internal state of SphericalGLSurfaceView (spherical.SphericalSurfaceView; its fields are private in the served version): surface, texture, player.
package spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SphericalSurfaceView {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public Object videoComponent;
}
