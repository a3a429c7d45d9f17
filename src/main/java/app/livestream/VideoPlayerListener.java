/*
 * Single-method callback that receives a VideoPlayerActivity.
 */
package app.livestream;

import com.brilanex.videoplayer.VideoPlayerActivity;

public interface VideoPlayerListener {
    void onVideoActivityReady(VideoPlayerActivity videoPlayerActivity);
}
