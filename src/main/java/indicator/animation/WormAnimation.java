/*
 * Animates a worm-style indicator step as two back-to-back integer animations that move the two
 * ends of a shared RangeValue. updateAnimation rebuilds the AnimatorSet only when the center,
 * radius or direction differs from the stored values. The first child moves one end and the second
 * the other, and each update hands the range to the listener. setProgress scrubs the set by
 * spreading a play time over its children in order.
 */
package indicator.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.animation.AnimatorHolder;
import app.data.RangeValue;

public class WormAnimation extends BaseAnimation<AnimatorSet> {
    public RangeValue rangeValue = new RangeValue();
    public int centerX;
    public int centerY;
    public int radius;
    public boolean reverse;

    public WormAnimation(AnimatorHolder.ValueUpdateListener listener) {
        super(listener);
    }

    @Override
    public AnimatorSet createAnimatorSet() {
        AnimatorSet set = new AnimatorSet();
        set.setInterpolator(new AccelerateDecelerateInterpolator());
        return set;
    }

    /**
     * Not reversed, centerX = 10, centerY = 40 and radius = 5 give (5, 35, 15, 45): the first
     * animation runs from 5 to 35 and the second from 15 to 45. Reversed swaps the pairs to (15,
     * 45, 5, 35).
     */
    public WormRect createRect(boolean reverse) {
        if (reverse) {
            return new WormRect(
                    centerX + radius,
                    centerY + radius,
                    centerX - radius,
                    centerY - radius);
        } else {
            return new WormRect(
                    centerX - radius,
                    centerY - radius,
                    centerX + radius,
                    centerY + radius);
        }
    }

    public ValueAnimator createValueAnimator(
            int s, int e, long duration, boolean isEnd, RangeValue rangeValue) {

        ValueAnimator valueAnimator = ValueAnimator.ofInt(s, e);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // reverse is the field, read on each frame. Not reversed, the first child (isEnd
                // false) moves start and the second moves end; reversed, the first moves end and
                // the second moves start.
                if (reverse) {
                    if (!isEnd) {
                        rangeValue.end = value;
                    } else {
                        rangeValue.start = value;
                    }
                } else {
                    if (!isEnd) {
                        rangeValue.start = value;
                    } else {
                        rangeValue.end = value;
                    }
                }

                // A non-null listener is cast to com.rd.a_2, so a listener of another type throws
                // ClassCastException; it receives the same RangeValue object each time.
                if (listener != null) {
                    com.rd.a_2 controller =
                            (com.rd.a_2) listener;
                    controller.b(rangeValue);
                }
            }
        });

        return valueAnimator;
    }

    public WormAnimation setAnimationDuration(long duration) {
        // setProgress uses the new value at once, but the child animators take half of it only at
        // the next rebuild in updateAnimation.
        this.duration = duration;
        if (animator instanceof ValueAnimator) {
            animator.setDuration(duration);
        }
        return this;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    public boolean hasChanged(int centerX, int centerY, int radius, boolean reverse) {
        if (this.centerX != centerX) {
            return true;
        }

        if (this.centerY != centerY) {
            return true;
        }

        if (this.radius != radius) {
            return true;
        }

        return this.reverse != reverse;
    }

    public BaseAnimation progress(float progress) {
        return setProgress(progress);
    }

    public WormAnimation setProgress(float progress) {
        if (animator == null) {
            return this;
        }

        // Example: a duration of 300 gives children of 150. Progress 0.6 means playTime 180, so
        // the first child is set to 150 and the second to 30. At 0.5, 150 is not greater than 150,
        // so the first child gets 150 and the second 0.
        long playTime = (long) (progress * duration);
        for (Animator anim : ((AnimatorSet) this.animator).getChildAnimations()) {
            ValueAnimator valueAnimator = (ValueAnimator) anim;
            long duration = valueAnimator.getDuration();
            if (playTime > duration) {
                valueAnimator.setCurrentPlayTime(duration);
                playTime = playTime - duration;
            } else {
                valueAnimator.setCurrentPlayTime(playTime);
                playTime = 0;
            }
        }

        return this;
    }

    public WormAnimation updateAnimation(int centerX, int centerY, int radius, boolean reverse) {
        if (this.hasChanged(centerX, centerY, radius, reverse)) {
            this.animator = createAnimatorSet();
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
            this.reverse = reverse;
            // The range starts at the unmoved span: centerX 10 and radius 5 give 5 to 15.
            this.rangeValue.start = centerX - radius;
            this.rangeValue.end = centerX + radius;

            WormRect rect = createRect(reverse);
            // The halves use integer division, so a duration of 301 gives 150 + 150.
            long halfDuration = this.duration / 2;
            ValueAnimator first = createValueAnimator(rect.left, rect.top, halfDuration, false, rangeValue);
            ValueAnimator second = createValueAnimator(rect.right, rect.bottom, halfDuration, true, rangeValue);
            ((AnimatorSet) this.animator).playSequentially(first, second);
        }
        return this;
    }

    public class WormRect {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public WormRect(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
