// Stand-in for PageIndicatorView's DropAnimation (not served): the dot drops along the coordinate while its height and
// radius shrink and grow back; kind 1 the coordinate, 2 the height, 3 the radius.
package indicator.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import app.animation.AnimatorHolder;

public class DropAnimation extends BaseAnimation<Animator> {
    public long animationDuration = 350;
    public int startCoordinate = -1;
    public int endCoordinate = -1;
    public int startHeight = -1;
    public int endHeight = -1;
    public int radius = -1;
    public int coordinate;
    public int height;
    public int currentRadius;

    public DropAnimation(AnimatorHolder.ValueUpdateListener listener) {
        super(listener);
    }

    @Override
    public Animator createAnimatorSet() {
        // The set starts empty and nothing here adds createAnimator's animators to it, so start
        // and setProgress move nothing, unlike the library's DropAnimation.
        return new AnimatorSet();
    }

    public ValueAnimator createAnimator(int from, int to, long duration, int kind) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(from, to);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            if (kind == 1) {
                coordinate = value;
            } else if (kind == 2) {
                height = value;
            } else {
                currentRadius = value;
            }
            if (listener != null) {
                ((com.rd.a_2) listener).b(animation.getAnimatedFraction());
            }
        });
        return valueAnimator;
    }
}
