// Stand-in for PageIndicatorView's FillAnimation (not served): color, and the ring's radius and stroke filling the dot.
package indicator.animation;

import android.animation.PropertyValuesHolder;
import app.animation.AnimatorHolder;

public class FillAnimation extends ColorAnimation {
    public int radius;
    public int stroke;

    public FillAnimation(AnimatorHolder.ValueUpdateListener listener) {
        super(listener);
    }

    /**
     * No method here loads these holders into the animator, as the library's FillAnimation.with
     * does.
     */
    public PropertyValuesHolder createRadiusHolder(boolean reverse) {
        return reverse ? PropertyValuesHolder.ofInt("ANIMATION_RADIUS_REVERSE", radius / 2, radius)
                : PropertyValuesHolder.ofInt("ANIMATION_RADIUS", radius, radius / 2);
    }

    public PropertyValuesHolder createStrokeHolder(boolean reverse) {
        return reverse ? PropertyValuesHolder.ofInt("ANIMATION_STROKE_REVERSE", radius, stroke)
                : PropertyValuesHolder.ofInt("ANIMATION_STROKE", stroke, radius);
    }
}
