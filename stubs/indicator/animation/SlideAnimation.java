// Stand-in for PageIndicatorView's SlideAnimation (not served): the selection's coordinate from one dot to another.
package indicator.animation;

import android.animation.ValueAnimator;
import app.animation.AnimatorHolder;

public class SlideAnimation extends BaseAnimation<ValueAnimator> {
    public int startCoordinate = -1;
    public int endCoordinate = -1;

    public SlideAnimation(AnimatorHolder.ValueUpdateListener listener) {
        super(listener);
    }

    @Override
    public ValueAnimator createAnimatorSet() {
        return newAnimator();
    }
}
