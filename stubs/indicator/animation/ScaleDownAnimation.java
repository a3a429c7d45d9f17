// Stand-in for PageIndicatorView's ScaleDownAnimation (not served): ScaleAnimation the other way round.
package indicator.animation;

import android.animation.PropertyValuesHolder;
import app.animation.AnimatorHolder;

public class ScaleDownAnimation extends ScaleAnimation {
    public ScaleDownAnimation(AnimatorHolder.ValueUpdateListener listener) {
        super(listener);
    }

    @Override
    public PropertyValuesHolder createScaleHolder(boolean reverse) {
        int scaled = (int) (radius * scaleFactor);
        return reverse ? PropertyValuesHolder.ofInt("ANIMATION_SCALE_REVERSE", radius, scaled)
                : PropertyValuesHolder.ofInt("ANIMATION_SCALE", scaled, radius);
    }
}
