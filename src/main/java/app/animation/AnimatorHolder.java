/*
 * Keeps one slot per animation kind, each null until AnimationController creates it on first use
 * and reused afterwards, plus the listener every animation receives at construction.
 * ValueUpdateListener declares no methods here, so it serves only as the shared type of that
 * listener.
 */
package app.animation;

import indicator.animation.ColorAnimation;
import indicator.animation.DropAnimation;
import indicator.animation.FillAnimation;
import indicator.animation.ScaleAnimation;
import indicator.animation.ScaleDownAnimation;
import indicator.animation.SlideAnimation;
import indicator.animation.SwapAnimation;
import indicator.animation.ThinWormAnimation;
import indicator.animation.WormAnimation;

public class AnimatorHolder {

    public ColorAnimation colorAnimation;
    public ScaleAnimation scaleAnimation;
    public WormAnimation wormAnimation;
    public SlideAnimation slideAnimation;
    public FillAnimation fillAnimation;
    public ThinWormAnimation thinWormAnimation;
    public DropAnimation dropAnimation;
    public SwapAnimation swapAnimation;
    public ScaleDownAnimation scaleDownAnimation;
    public ValueUpdateListener controller;

    public AnimatorHolder(ValueUpdateListener listener) {
        this.controller = listener;
    }

    public interface ValueUpdateListener {
    }
}
