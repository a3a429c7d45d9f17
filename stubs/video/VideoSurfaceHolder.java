// Stand-in for ExoPlayer internal surface state of SphericalGLSurfaceView (video.VideoSurfaceHolder; its fields are private in the served version): surface, texture, player.
package video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class VideoSurfaceHolder {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public Object videoComponent;
}
