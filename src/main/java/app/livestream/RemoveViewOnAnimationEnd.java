/*
 * Animator listener that detaches its view from the parent ViewGroup when the animation ends.
 */
package app.livestream;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class RemoveViewOnAnimationEnd extends AnimatorListenerAdapter {
    public final View view;

    public RemoveViewOnAnimationEnd(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ViewParent parent = this.view.getParent();
        ViewGroup viewGroup = null;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        // The checks skip views already removed or whose parent is not a ViewGroup, so a second
        // end call does nothing.
        if (viewGroup != null && viewGroup.indexOfChild(this.view) != -1) {
            viewGroup.removeView(this.view);
        }
    }
}
