/*
 * Hilt component interface whose inject call fills the video player fragment's injected fields.
 */
package app.stream.tv;

import com.brilanex.videoplayer.tv.VideoPlayerTvFragment;

public interface TvComponent {
    void inject(VideoPlayerTvFragment fragment);
}
