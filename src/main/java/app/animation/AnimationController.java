/*
 * Picks one of nine reusable animators from the animation type held in a shared AnimationValue,
 * feeds it the colors, radius, coordinates and duration read from that value, and then either
 * starts it or seeks it to a fixed progress. Animators are created lazily inside AnimatorHolder
 * and kept between calls. Several cases rebuild their value holders only when their inputs
 * changed, so a repeat call with the same values reuses the earlier setup. The listener given to
 * the constructor reaches every animator through the holder, and activeAnimator records which
 * animator the last call drove.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.base64.ErrorLogger;
import app.widget.AnimationValue;
import app.widget.Orientation;

import indicator.animation.BaseAnimation;
import indicator.animation.ColorAnimation;
import indicator.animation.DropAnimation;
import indicator.animation.FillAnimation;
import indicator.animation.ScaleAnimation;
import indicator.animation.ScaleDownAnimation;
import indicator.animation.SlideAnimation;
import indicator.animation.SwapAnimation;
import indicator.animation.ThinWormAnimation;
import indicator.animation.WormAnimation;

public class AnimationController {

    /**
     * Each case from 1 to 9 checks this flag: when true the animator is seeked to progress and not
     * started, so set it together with progress before calling animate.
     */
    public boolean useProgress;
    /**
     * Read only while useProgress is true; case 6 passes it to setThinWormProgress and the other
     * animated cases pass it to setProgress.
     */
    public float progress;
    /**
     * Instances survive between calls, which lets each case compare its cached start and end
     * values with the new input before rebuilding anything.
     */
    public AnimatorHolder animators;
    public AnimatorHolder.ValueUpdateListener listener;
    /**
     * Type 0 and any type outside the switch leave this holding whatever the previous call stored.
     */
    public BaseAnimation activeAnimator;
    public AnimationValue animationValue;

    /**
     * The same listener goes into AnimatorHolder, which hands it to each animator as
     * animators.controller when that animator is first created.
     */
    public AnimationController(AnimationValue animationValue, AnimatorHolder.ValueUpdateListener listener) {
        this.animators = new AnimatorHolder(listener);
        this.listener = listener;
        this.animationValue = animationValue;
    }


    /**
     * Reads everything from animationValue at call time, so callers update that object before
     * calling; each case creates its animator on first use, refreshes values and duration, then
     * starts or seeks it.
     */
    public final void animate() {
        // Dispatch follows the declaration order of the animation type's enum constants, so
        // reordering that enum changes which animator runs; any ordinal above 9 falls to the
        // default and does nothing.
        switch (animationValue.getAnimationType().ordinal()) {
            // No animator runs here; the listener is cast and called with null, so it must be of
            // that cast type or a ClassCastException is thrown.
            case 0:
                ((com.rd.a_2) listener).b(null);
                break;

            case 1: {
                int selectedColor = animationValue.selectedColor;
                int unselectedColor = animationValue.unselectedColor;
                long animationDuration = animationValue.animationDuration;
                // Created once on first use; later calls reuse the same ColorAnimation and its
                // existing animator.
                if (animators.colorAnimation == null) {
                    animators.colorAnimation = new ColorAnimation(animators.controller);
                }
                ColorAnimation colorAnimation = animators.colorAnimation;
                // Only rebuild the value holders when the colors changed
                if (colorAnimation.animator != null
                        && (colorAnimation.startColor != unselectedColor || colorAnimation.endColor != selectedColor)) {
                    // Unselected is the start and selected the end; the reverse holder from
                    // createColorHolder(true) carries the opposite direction so both travel
                    // together in one animator. Nothing is rebuilt while the animator is still
                    // null.
                    colorAnimation.startColor = unselectedColor;
                    colorAnimation.endColor = selectedColor;
                    PropertyValuesHolder colorHolder = colorAnimation.createColorHolder(false);
                    PropertyValuesHolder reverseColorHolder = colorAnimation.createColorHolder(true);
                    colorAnimation.animator.setValues(colorHolder, reverseColorHolder);
                }
                // Applied on every call, outside the change check, so a new duration takes effect
                // even when the colors are unchanged.
                colorAnimation.duration(animationDuration);
                // Seeking lets a caller set the frame directly; otherwise the animator plays from
                // its start.
                if (useProgress) {
                    colorAnimation.setProgress(progress);
                } else {
                    colorAnimation.start();
                }
                activeAnimator = colorAnimation;
                break;
            }

            case 2: {
                int selectedColor = animationValue.selectedColor;
                int unselectedColor = animationValue.unselectedColor;
                int radius = animationValue.radius;
                float scaleFactor = animationValue.scaleFactor;
                long animationDuration = animationValue.animationDuration;
                if (animators.scaleAnimation == null) {
                    animators.scaleAnimation = new ScaleAnimation(animators.controller);
                }
                ScaleAnimation scaleAnimation = animators.scaleAnimation;
                // Unlike the color case there is no change check here; the values are passed on
                // every call and scaleFactor controls how far the selected dot grows.
                scaleAnimation.withValues(unselectedColor, selectedColor, radius, scaleFactor);
                scaleAnimation.duration(animationDuration);
                if (useProgress) {
                    scaleAnimation.setProgress(progress);
                } else {
                    scaleAnimation.start();
                }
                activeAnimator = scaleAnimation;
                break;
            }

            case 3: {
                boolean interactiveAnimation = animationValue.interactiveAnimation;
                // In an interactive move the dot travels from the selected to the selecting
                // position, otherwise from the last selected to the current one; for example
                // selected 2 and selecting 3 give from 2 to 3.
                int fromPosition = interactiveAnimation ? animationValue.selectedPosition : animationValue.lastSelectedPosition;
                int toPosition = interactiveAnimation ? animationValue.selectingPosition : animationValue.selectedPosition;
                int fromCoordinate = ErrorLogger.getCoordinate(this.animationValue, fromPosition);
                int toCoordinate = ErrorLogger.getCoordinate(this.animationValue, toPosition);
                // With from 2 and to 3 this is true; equal positions give false, the same as
                // moving left.
                boolean isRightSide = toPosition > fromPosition;
                int radius = animationValue.radius;
                long animationDuration = animationValue.animationDuration;
                if (animators.wormAnimation == null) {
                    animators.wormAnimation = new WormAnimation(animators.controller);
                }
                WormAnimation wormAnimation = animators.wormAnimation
                        .updateAnimation(fromCoordinate, toCoordinate, radius, isRightSide)
                        .setAnimationDuration(animationDuration);
                if (useProgress) {
                    wormAnimation.setProgress(progress);
                } else {
                    wormAnimation.start();
                }
                activeAnimator = wormAnimation;
                break;
            }

            case 4: {
                boolean interactiveAnimation = animationValue.interactiveAnimation;
                int fromPosition = interactiveAnimation ? animationValue.selectedPosition : animationValue.lastSelectedPosition;
                int toPosition = interactiveAnimation ? animationValue.selectingPosition : animationValue.selectedPosition;
                int fromCoordinate = ErrorLogger.getCoordinate(this.animationValue, fromPosition);
                int toCoordinate = ErrorLogger.getCoordinate(this.animationValue, toPosition);
                long animationDuration = animationValue.animationDuration;
                if (animators.slideAnimation == null) {
                    animators.slideAnimation = new SlideAnimation(animators.controller);
                }
                SlideAnimation slideAnimation = animators.slideAnimation;
                // Coordinates are cached on the animation so an unchanged move skips rebuilding;
                // the cast on the setValues line assumes the stored animator is a ValueAnimator.
                if (slideAnimation.animator != null
                        && (slideAnimation.startCoordinate != fromCoordinate || slideAnimation.endCoordinate != toCoordinate)) {
                    slideAnimation.startCoordinate = fromCoordinate;
                    slideAnimation.endCoordinate = toCoordinate;
                    // A single holder animates the coordinate, and the IntEvaluator keeps every
                    // intermediate value a whole number between the two ends.
                    PropertyValuesHolder holder = PropertyValuesHolder.ofInt("ANIMATION_COORDINATE", fromCoordinate, toCoordinate);
                    holder.setEvaluator(new IntEvaluator());
                    ((ValueAnimator) slideAnimation.animator).setValues(holder);
                }
                slideAnimation.duration(animationDuration);
                if (useProgress) {
                    slideAnimation.setProgress(progress);
                } else {
                    slideAnimation.start();
                }
                activeAnimator = slideAnimation;
                break;
            }

            case 5: {
                int selectedColor = animationValue.selectedColor;
                int unselectedColor = animationValue.unselectedColor;
                int radius = animationValue.radius;
                int stroke = animationValue.stroke;
                long animationDuration = animationValue.animationDuration;
                if (animators.fillAnimation == null) {
                    animators.fillAnimation = new FillAnimation(animators.controller);
                }
                FillAnimation fillAnimation = animators.fillAnimation;
                if (fillAnimation.animator != null
                        && (fillAnimation.startColor != unselectedColor
                        || fillAnimation.endColor != selectedColor
                        || fillAnimation.radius != radius
                        || fillAnimation.stroke != stroke)) {
                    // All four inputs are stored before the holders are built, since each create
                    // call reads them from the animation's fields.
                    fillAnimation.startColor = unselectedColor;
                    fillAnimation.endColor = selectedColor;
                    fillAnimation.radius = radius;
                    fillAnimation.stroke = stroke;
                    // Forward and reverse holders for color, radius and stroke go into the same
                    // animator, six in all.
                    PropertyValuesHolder colorHolder = fillAnimation.createColorHolder(false);
                    PropertyValuesHolder reverseColorHolder = fillAnimation.createColorHolder(true);
                    PropertyValuesHolder radiusHolder = fillAnimation.createRadiusHolder(false);
                    PropertyValuesHolder reverseRadiusHolder = fillAnimation.createRadiusHolder(true);
                    PropertyValuesHolder strokeHolder = fillAnimation.createStrokeHolder(false);
                    PropertyValuesHolder reverseStrokeHolder = fillAnimation.createStrokeHolder(true);
                    fillAnimation.animator.setValues(colorHolder, reverseColorHolder, radiusHolder, reverseRadiusHolder,
                            strokeHolder, reverseStrokeHolder);
                }
                fillAnimation.duration(animationDuration);
                if (useProgress) {
                    fillAnimation.setProgress(progress);
                } else {
                    fillAnimation.start();
                }
                activeAnimator = fillAnimation;
                break;
            }

            case 6: {
                boolean interactiveAnimation = animationValue.interactiveAnimation;
                int fromPosition = interactiveAnimation ? animationValue.selectedPosition : animationValue.lastSelectedPosition;
                int toPosition = interactiveAnimation ? animationValue.selectingPosition : animationValue.selectedPosition;
                int fromCoordinate = ErrorLogger.getCoordinate(this.animationValue, fromPosition);
                int toCoordinate = ErrorLogger.getCoordinate(this.animationValue, toPosition);
                boolean isRightSide = toPosition > fromPosition;
                int radius = animationValue.radius;
                long animationDuration = animationValue.animationDuration;
                if (animators.thinWormAnimation == null) {
                    animators.thinWormAnimation = new ThinWormAnimation(animators.controller);
                }
                ThinWormAnimation thinWormAnimation = animators.thinWormAnimation;
                thinWormAnimation.withValues(fromCoordinate, toCoordinate, radius, isRightSide);
                // The duration is stored on the object and pushed to the current animator only
                // when that is a ValueAnimator; a null animator fails the instanceof test and is
                // skipped.
                thinWormAnimation.animationDuration = animationDuration;
                Animator animator = thinWormAnimation.animator;
                if (animator instanceof ValueAnimator) {
                    animator.setDuration(animationDuration);
                }
                if (useProgress) {
                    // The thin worm uses its own progress method rather than setProgress.
                    thinWormAnimation.setThinWormProgress(progress);
                } else {
                    thinWormAnimation.start();
                }
                activeAnimator = thinWormAnimation;
                break;
            }

            case 7: {
                boolean interactiveAnimation = animationValue.interactiveAnimation;
                int fromPosition = interactiveAnimation ? animationValue.selectedPosition : animationValue.lastSelectedPosition;
                int toPosition = interactiveAnimation ? animationValue.selectingPosition : animationValue.selectedPosition;
                int fromCoordinate = ErrorLogger.getCoordinate(this.animationValue, fromPosition);
                int toCoordinate = ErrorLogger.getCoordinate(this.animationValue, toPosition);

                // Height is the cross-axis size for a horizontal layout; any other orientation
                // uses width instead.
                int size = animationValue.height;
                int width = animationValue.width;
                if (this.animationValue.getOrientation() != Orientation.HORIZONTAL) {
                    size = width;
                }
                int radius = animationValue.radius;
                // With size 20 and radius 6 the drop starts at 38 and rises to 26, so heightStart
                // is always 2 × radius above heightEnd.
                int heightStart = radius * 3 + size;
                int heightEnd = size + radius;
                long animationDuration = animationValue.animationDuration;
                if (animators.dropAnimation == null) {
                    animators.dropAnimation = new DropAnimation(animators.controller);
                }
                DropAnimation dropAnimation = animators.dropAnimation;
                // Stored before the rebuild below because the child animators read their durations
                // from this field.
                dropAnimation.animationDuration = animationDuration;
                Animator animator = dropAnimation.animator;
                if (animator instanceof ValueAnimator) {
                    animator.setDuration(animationDuration);
                }
                // Rebuild the animator set only when one of the values changed
                if (dropAnimation.startCoordinate != fromCoordinate
                        || dropAnimation.endCoordinate != toCoordinate
                        || dropAnimation.startHeight != heightStart
                        || dropAnimation.endHeight != heightEnd
                        || dropAnimation.radius != radius) {
                    AnimatorSet set = new AnimatorSet();
                    set.setInterpolator(new AccelerateDecelerateInterpolator());
                    dropAnimation.animator = set;
                    dropAnimation.startCoordinate = fromCoordinate;
                    dropAnimation.endCoordinate = toCoordinate;
                    dropAnimation.startHeight = heightStart;
                    dropAnimation.endHeight = heightEnd;
                    dropAnimation.radius = radius;
                    // Integer truncation after the division: radius 6 gives 4, radius 5 gives 3.
                    int reducedRadius = (int) (radius / 1.5);
                    long fullDuration = dropAnimation.animationDuration;
                    // Integer division, so 300 gives 150 and 301 also gives 150.
                    long halfDuration = fullDuration / 2L;
                    // The coordinate moves over the full duration while height and radius each go
                    // out and back in two halves: the set plays heightUp, radiusDown and the
                    // coordinate together, then heightDown and radiusUp after heightUp ends.
                    ValueAnimator coordinateAnimator = dropAnimation.createAnimator(fromCoordinate, toCoordinate, fullDuration, 1);
                    ValueAnimator heightUpAnimator = dropAnimation.createAnimator(heightStart, heightEnd, halfDuration, 2);
                    ValueAnimator radiusDownAnimator = dropAnimation.createAnimator(radius, reducedRadius, halfDuration, 3);
                    ValueAnimator heightDownAnimator = dropAnimation.createAnimator(heightEnd, heightStart, halfDuration, 2);
                    ValueAnimator radiusUpAnimator = dropAnimation.createAnimator(reducedRadius, radius, halfDuration, 3);
                    ((AnimatorSet) dropAnimation.animator).play(heightUpAnimator).with(radiusDownAnimator).with(coordinateAnimator)
                            .before(heightDownAnimator).before(radiusUpAnimator);
                }
                if (useProgress) {
                    dropAnimation.setProgress(progress);
                } else {
                    dropAnimation.start();
                }
                activeAnimator = dropAnimation;
                break;
            }

            case 8: {
                boolean interactiveAnimation = animationValue.interactiveAnimation;
                int fromPosition = interactiveAnimation ? animationValue.selectedPosition : animationValue.lastSelectedPosition;
                int toPosition = interactiveAnimation ? animationValue.selectingPosition : animationValue.selectedPosition;
                int fromCoordinate = ErrorLogger.getCoordinate(this.animationValue, fromPosition);
                int toCoordinate = ErrorLogger.getCoordinate(this.animationValue, toPosition);
                long animationDuration = animationValue.animationDuration;
                if (animators.swapAnimation == null) {
                    animators.swapAnimation = new SwapAnimation(animators.controller);
                }
                SwapAnimation swapAnimation = animators.swapAnimation;
                if (swapAnimation.animator != null
                        && (swapAnimation.startCoordinate != fromCoordinate || swapAnimation.endCoordinate != toCoordinate)) {
                    // Cached coordinates let an unchanged move skip rebuilding; the cast below
                    // assumes the stored animator is a ValueAnimator.
                    swapAnimation.startCoordinate = fromCoordinate;
                    swapAnimation.endCoordinate = toCoordinate;
                    // The reverse holder runs from toCoordinate back to fromCoordinate over the
                    // same time as the forward one.
                    PropertyValuesHolder holder = swapAnimation.createHolder("ANIMATION_COORDINATE", fromCoordinate, toCoordinate);
                    PropertyValuesHolder reverseHolder = swapAnimation.createHolder("ANIMATION_COORDINATE_REVERSE", toCoordinate, fromCoordinate);
                    ((ValueAnimator) swapAnimation.animator).setValues(holder, reverseHolder);
                }
                swapAnimation.duration(animationDuration);
                if (useProgress) {
                    swapAnimation.setProgress(progress);
                } else {
                    swapAnimation.start();
                }
                activeAnimator = swapAnimation;
                break;
            }

            case 9: {
                int selectedColor = animationValue.selectedColor;
                int unselectedColor = animationValue.unselectedColor;
                int radius = animationValue.radius;
                float scaleFactor = animationValue.scaleFactor;
                long animationDuration = animationValue.animationDuration;
                if (animators.scaleDownAnimation == null) {
                    animators.scaleDownAnimation = new ScaleDownAnimation(animators.controller);
                }
                ScaleDownAnimation scaleDownAnimation = animators.scaleDownAnimation;
                // Takes the same four inputs as the scale case, again with no change check.
                scaleDownAnimation.withValues(unselectedColor, selectedColor, radius, scaleFactor);
                scaleDownAnimation.duration(animationDuration);
                if (useProgress) {
                    scaleDownAnimation.setProgress(progress);
                } else {
                    scaleDownAnimation.start();
                }
                activeAnimator = scaleDownAnimation;
                break;
            }

            // Unknown ordinals do nothing and leave activeAnimator untouched.
            default:
                break;
        }
    }
}
