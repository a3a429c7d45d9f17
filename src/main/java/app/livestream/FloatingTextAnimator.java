/*
 * Runs a one-shot float-up animation on a text view once it has been laid out. The view drifts
 * sideways around a random start, rises, scales up and fades over 1.5 s. RemoveViewOnAnimationEnd
 * then detaches it from its parent.
 */
package app.livestream;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;

import java.util.Random;

public final class FloatingTextAnimator implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MaterialTextView textView;

    public FloatingTextAnimator(MaterialTextView materialTextView) {
        this.textView = materialTextView;
    }

    @Override
    public void onGlobalLayout() {
        // Removing itself first stops later layout passes from starting another animation; sizes
        // are read here because width and height are 0 before layout.
        this.textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        TextView text = this.textView;
        text.setTranslationY(text.getHeight());
        View view = this.textView;
        Context context = view.getContext();
        ViewParent parent = view.getParent();
        View parentView;
        if (parent instanceof View) {
            parentView = (View) parent;
        } else {
            parentView = null;
        }
        int parentWidth;
        // A parent that is not a View gives width 0, which makes both bounds passed below 0.
        if (parentView == null) {
            parentWidth = 0;
        } else {
            parentWidth = parentView.getWidth();
        }
        // Random start inside the middle half of the parent
        float minX = parentWidth / 4;
        // Integer division runs before the float conversion: a 402-pixel parent gives bounds 100
        // and 301.
        float startX = n.d_2.a(parentWidth * 3 / 4, minX, new Random().nextFloat(), minX);
        PropertyValuesHolder translationXValues = PropertyValuesHolder.ofFloat("translationX", startX,
                com.onesignal.d_2.n(context, -8) + startX, startX, com.onesignal.d_2.n(context, 8) + startX, startX,
                com.onesignal.d_2.n(context, -8) + startX, startX, startX);
        float height = view.getHeight();
        float startY = n.d_2.a(com.onesignal.d_2.n(context, 100) + height, height, new Random().nextFloat(), height);
        PropertyValuesHolder translationYValues = PropertyValuesHolder.ofFloat("translationY", startY,
                com.onesignal.d_2.n(context, -36) + startY, com.onesignal.d_2.n(context, -72) + startY,
                com.onesignal.d_2.n(context, -108) + startY, com.onesignal.d_2.n(context, -144) + startY,
                com.onesignal.d_2.n(context, -180) + startY, com.onesignal.d_2.n(context, -216) + startY,
                startY + com.onesignal.d_2.n(context, -240));
        // The eight values of each property are spread evenly over 1500 ms, about 214 ms apart, so
        // alpha holds 1 until about 1071 ms, reaches 0.75 near 1286 ms and 0 at the end.
        PropertyValuesHolder alphaValues = PropertyValuesHolder.ofFloat("alpha", 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.75F,
                0.0F);
        PropertyValuesHolder scaleXValues = PropertyValuesHolder.ofFloat("scaleX", 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.5F,
                2.0F);
        // scaleY reuses a clone of the scaleX keyframes under a new property name so both axes
        // scale together.
        PropertyValuesHolder scaleYValues = scaleXValues.clone();
        z4.a_2.i(scaleYValues, "scaleXValues.clone()");
        scaleYValues.setPropertyName("scaleY");
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, translationXValues, translationYValues,
                alphaValues, scaleXValues, scaleYValues);
        z4.a_2.i(animator, "ofPropertyValuesHolder(\n\u2026s, scaleYValues\n        )");
        animator.setDuration(1500L);
        animator.addListener(new RemoveViewOnAnimationEnd(view));
        animator.start();
    }
}
