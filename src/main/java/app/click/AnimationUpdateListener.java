/*
 * Applies animation frames: each update reads the animator's current value as a Float and applies
 * it to the owner chosen by the type code. Codes 0 to 3 act on a ControlsLayoutManager, either as
 * a translation or as the alpha of its control groups. Code 4 comes from the time-bar constructor
 * and writes into the time bar.
 */
package app.click;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The caller sets this for the layout-manager constructor, and the time-bar constructor fixes
     * it at 4. Codes 0 and 1 behave the same, as do codes 2 and 3.
     */
    public final int type;
    public final Object owner;

    public AnimationUpdateListener(ControlsLayoutManager layoutManager, int i) {
        this.type = i;
        this.owner = layoutManager;
    }

    public AnimationUpdateListener(com.google.android.exoplayer2.ui.b_2 timeBar) {
        this.type = 4;
        this.owner = timeBar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Every branch casts getAnimatedValue() to Float, so the animator must produce float
        // values, for example from ValueAnimator.ofFloat.
        switch (this.type) {
            case 0:
                ControlsLayoutManager layoutManager = (ControlsLayoutManager) this.owner;
                Objects.requireNonNull(layoutManager);
                layoutManager.updateTranslation(((Float) animation.getAnimatedValue()).floatValue());
                return;

            case 1:
                ControlsLayoutManager layoutManager2 = (ControlsLayoutManager) this.owner;
                Objects.requireNonNull(layoutManager2);
                layoutManager2.updateTranslation(((Float) animation.getAnimatedValue()).floatValue());
                return;

            case 2:
                ControlsLayoutManager layoutManager3 = (ControlsLayoutManager) this.owner;
                Objects.requireNonNull(layoutManager3);
                // One value sets the alpha of the background, center and minimal controls
                // together, so they fade in step. Any of the three that is null is skipped.
                float floatValue = (Float) animation.getAnimatedValue();
                View view = layoutManager3.controlsBackground;
                if (view != null) {
                    view.setAlpha(floatValue);
                }

                ViewGroup viewGroup = layoutManager3.centerControls;
                if (viewGroup != null) {
                    viewGroup.setAlpha(floatValue);
                }

                ViewGroup viewGroup2 = layoutManager3.minimalControls;
                if (viewGroup2 != null) {
                    viewGroup2.setAlpha(floatValue);
                }

                return;

            case 3:
                ControlsLayoutManager layoutManager4 = (ControlsLayoutManager) this.owner;
                Objects.requireNonNull(layoutManager4);
                float floatValue2 = (Float) animation.getAnimatedValue();
                View view2 = layoutManager4.controlsBackground;
                if (view2 != null) {
                    view2.setAlpha(floatValue2);
                }

                ViewGroup viewGroup3 = layoutManager4.centerControls;
                if (viewGroup3 != null) {
                    viewGroup3.setAlpha(floatValue2);
                }

                ViewGroup viewGroup4 = layoutManager4.minimalControls;
                if (viewGroup4 != null) {
                    viewGroup4.setAlpha(floatValue2);
                }

                return;

            default:
                com.google.android.exoplayer2.ui.b_2 timeBar = (com.google.android.exoplayer2.ui.b_2) this.owner;
                Objects.requireNonNull(timeBar);
                // Copies the value into the time bar's h2 field and redraws the area given by its
                // a field. ControlRunnable also writes h2, setting it back to 1.0.
                timeBar.h2 = (Float) animation.getAnimatedValue();
                timeBar.invalidate(timeBar.a);
                return;
        }
    }
}
