// Stand-in for ExoPlayer internal VideoRendererEventListener under old names (video.VideoRendererListener; EventDispatcher.listener is private in the served version).
package video;

import android.view.Surface;

public interface VideoRendererListener {
    void onSurfaceRendered(Surface surface);

    void onDecoderReleased(String name);

    final class Dispatcher {
        public VideoRendererListener listener;
    }
}
