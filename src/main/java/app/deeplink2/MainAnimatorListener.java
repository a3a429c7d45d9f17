/*
 * Hides the loading overlay once its animation ends. It then removes itself from the overlay's
 * animator, so later animations on that overlay don't trigger this hide again.
 */
package app.deeplink2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import com.brilanex.MainActivity;

import app.base64.ViewUtils;

public final class MainAnimatorListener extends AnimatorListenerAdapter {
   public final MainActivity activity;

   public MainAnimatorListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      super.onAnimationEnd(animation);
      MainActivity mainActivity = this.activity;
      ViewUtils.hide(mainActivity.getBinding().loadingOverlay);
      mainActivity = this.activity;
      ViewPropertyAnimator animator = mainActivity.getBinding().loadingOverlay.animate();
      if (animator != null) {
         animator.setListener(null);
      }

   }
}
