// Stand-in for PageIndicatorView's AnimationController (com.rd.animation.controller; obfuscated a_2; not served): e the progress, f
// whether it follows the pager (progress set from outside) or runs by itself; a() applies it.
package nh;

import android.animation.ValueAnimator;

public class a_2 {
    private final com.rd.a_2 manager;
    private ValueAnimator animator;
    public float e;
    public boolean f;

    public a_2(com.rd.a_2 manager) {
        this.manager = manager;
    }

    public void a() {
        if (animator != null) {
            animator.cancel();
        }
        if (f || manager.getAttributes().getAnimationType() == qh.a_2.NONE) {
            manager.b(e);
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(manager.getAttributes().animationDuration);
        animator.addUpdateListener(animation -> {
            e = (float) animation.getAnimatedValue();
            manager.b(e);
        });
        animator.start();
    }
}
