// Stand-in for PageIndicatorView's ThinWormAnimation (not served): the worm, run over animationDuration.
package indicator.animation;

import app.animation.AnimatorHolder;

public class ThinWormAnimation extends WormAnimation {
    public long animationDuration = 350;

    public ThinWormAnimation(AnimatorHolder.ValueUpdateListener listener) {
        super(listener);
    }

    public ThinWormAnimation withValues(int fromCoordinate, int toCoordinate, int radius, boolean isRightSide) {
        duration = animationDuration;
        updateAnimation(fromCoordinate, toCoordinate, radius, isRightSide);
        return this;
    }

    public void setThinWormProgress(float progress) {
        duration = animationDuration;
        setProgress(progress);
    }
}
