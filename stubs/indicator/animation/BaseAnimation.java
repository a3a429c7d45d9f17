// Stand-in for PageIndicatorView's BaseAnimation (com.rd.animation.type; not served): an animator, its duration, and the
// indicator (com.rd.a_2) told each value.
package indicator.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import app.animation.AnimatorHolder;

public abstract class BaseAnimation<T extends Animator> {
    public AnimatorHolder.ValueUpdateListener listener;
    public Animator animator;
    public long duration = 350;

    public BaseAnimation(AnimatorHolder.ValueUpdateListener listener) {
        this.listener = listener;
        this.animator = createAnimatorSet();
    }

    public abstract T createAnimatorSet();

    public BaseAnimation duration(long duration) {
        this.duration = duration;
        if (animator instanceof ValueAnimator) {
            animator.setDuration(duration);
        }
        return this;
    }

    public BaseAnimation setProgress(float progress) {
        long playTime = (long) (progress * duration);
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).setCurrentPlayTime(playTime);
        } else if (animator instanceof AnimatorSet) {
            for (Animator child : ((AnimatorSet) animator).getChildAnimations()) {
                ((ValueAnimator) child).setCurrentPlayTime(Math.min(playTime, child.getDuration()));
            }
        }
        return this;
    }

    public void start() {
        if (animator != null && !animator.isRunning()) {
            animator.start();
        }
    }

    /** A value animator that tells the indicator its progress on each frame. */
    public ValueAnimator newAnimator() {
        ValueAnimator valueAnimator = new ValueAnimator();
        valueAnimator.setDuration(duration);
        valueAnimator.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            if (listener != null) {
                ((com.rd.a_2) listener).b(animation.getAnimatedFraction());
            }
        });
        return valueAnimator;
    }
}
