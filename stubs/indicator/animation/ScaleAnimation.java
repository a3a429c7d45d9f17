// Stand-in for PageIndicatorView's ScaleAnimation (not served): color and the dot's radius scaled by scaleFactor.
package indicator.animation;

import android.animation.PropertyValuesHolder;
import app.animation.AnimatorHolder;

public class ScaleAnimation extends ColorAnimation {
    public int radius;
    public float scaleFactor;

    public ScaleAnimation(AnimatorHolder.ValueUpdateListener listener) {
        super(listener);
    }

    public ScaleAnimation withValues(int startColor, int endColor, int radius, float scaleFactor) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.radius = radius;
        this.scaleFactor = scaleFactor;
        // Values are reset on every call; the library's ScaleAnimation.with resets them only when
        // an argument changed.
        animator.setValues(createColorHolder(false), createColorHolder(true), createScaleHolder(false), createScaleHolder(true));
        return this;
    }

    public PropertyValuesHolder createScaleHolder(boolean reverse) {
        int scaled = (int) (radius * scaleFactor);
        return reverse ? PropertyValuesHolder.ofInt("ANIMATION_SCALE_REVERSE", scaled, radius)
                : PropertyValuesHolder.ofInt("ANIMATION_SCALE", radius, scaled);
    }
}
