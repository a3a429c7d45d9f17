// Stand-in name for com.google.android.exoplayer2.Timeline (obfuscated z0_2): a Timeline that hands every call on to a real one.
package k9;

import com.google.android.exoplayer2.Timeline;

/**
 * Only these six calls reach the wrapped timeline; window order, shuffled or not, follows
 * Timeline's defaults.
 */
public class z0_2 extends Timeline {
    public final Timeline timeline;

    public z0_2(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }
}
