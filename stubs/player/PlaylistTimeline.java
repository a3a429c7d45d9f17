// Stand-in for ExoPlayer internal PlaylistTimeline (player.PlaylistTimeline; package-private in the served version): its child timelines.
package player;

import com.google.android.exoplayer2.Timeline;

public abstract class PlaylistTimeline extends Timeline {
    public Timeline[] timelines;
}
