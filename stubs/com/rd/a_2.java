// Stand-in for PageIndicatorView's IndicatorManager (obfuscated a_2; not served): the attributes and the animation of one indicator view;
// b(value) is called with each animation value and redraws.
package com.rd;

import app.widget.IndicatorAttributes;

public class a_2 {
    private final IndicatorAttributes attributes = new IndicatorAttributes();
    private final Runnable redraw;
    public final Animator animator = new Animator();
    /** The latest animation value (progress 0..1 from the old to the new selection). */
    public float progress = 1f;

    public a_2(Runnable redraw) {
        this.redraw = redraw;
        this.animator.controller = new nh.a_2(this);
    }

    public IndicatorAttributes getAttributes() {
        return attributes;
    }

    public void b(Object value) {
        progress = value instanceof Float ? (Float) value : 1f;
        redraw.run();
    }

    /** The animation part: controller runs the animations. */
    public static final class Animator {
        public nh.a_2 controller;
    }
}
