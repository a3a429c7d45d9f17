// Stand-in for PageIndicatorView's SwapAnimation (not served): two dots trading places.
package indicator.animation;

import android.animation.IntEvaluator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import app.animation.AnimatorHolder;

public class SwapAnimation extends BaseAnimation<ValueAnimator> {
    public int startCoordinate = -1;
    public int endCoordinate = -1;

    public SwapAnimation(AnimatorHolder.ValueUpdateListener listener) {
        super(listener);
    }

    @Override
    public ValueAnimator createAnimatorSet() {
        return newAnimator();
    }

    /**
     * No method here sets the animator's values, as the library's SwapAnimation.with does.
     */
    public PropertyValuesHolder createHolder(String name, int start, int end) {
        PropertyValuesHolder holder = PropertyValuesHolder.ofInt(name, start, end);
        holder.setEvaluator(new IntEvaluator());
        return holder;
    }
}
