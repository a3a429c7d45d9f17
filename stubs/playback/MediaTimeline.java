// Stand-in name for com.google.android.exoplayer2.Timeline (shortened package): a Timeline that hands every call on to a real one.
package playback;

import com.google.android.exoplayer2.Timeline;

public class MediaTimeline extends k9.z0_2 {
    public MediaTimeline(Timeline timeline) {
        super(timeline);
    }
}
