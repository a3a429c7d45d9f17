// Stand-in for PageIndicatorView's ColorAnimation (not served): the dot's color from the unselected to the selected one.
package indicator.animation;

import android.animation.ArgbEvaluator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import app.animation.AnimatorHolder;

public class ColorAnimation extends BaseAnimation<ValueAnimator> {
    public int startColor;
    public int endColor;
    /** The same animator as BaseAnimation's, typed as the value animator it is. */
    public ValueAnimator animator;

    public ColorAnimation(AnimatorHolder.ValueUpdateListener listener) {
        super(listener);
        animator = (ValueAnimator) super.animator;
    }

    @Override
    public ValueAnimator createAnimatorSet() {
        return newAnimator();
    }

    public PropertyValuesHolder createColorHolder(boolean reverse) {
        PropertyValuesHolder holder = reverse
                ? PropertyValuesHolder.ofInt("ANIMATION_COLOR_REVERSE", endColor, startColor)
                : PropertyValuesHolder.ofInt("ANIMATION_COLOR", startColor, endColor);
        holder.setEvaluator(new ArgbEvaluator());
        return holder;
    }
}
