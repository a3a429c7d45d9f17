// Stand-in for ExoPlayer internal state of DefaultTimeBar (obfuscated b_2; its fields are private in the served version): a = seekBounds, g2 = scrubberScalingAnimator, h2 = scrubberScale, i2 = scrubberScaling flag, d/h = hide/show scrubber.
package com.google.android.exoplayer2.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class b_2 extends View {
    public final Rect a = new Rect();
    public final ValueAnimator g2 = new ValueAnimator();
    public float h2;
    public boolean i2;

    public b_2(Context context) {
        super(context);
    }

    public void d(boolean animate) {
    }

    public void h(boolean animate) {
    }
}
