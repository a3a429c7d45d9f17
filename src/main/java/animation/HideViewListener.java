/*
 * Keeps the MainActivity it was built with and reads its binding afresh at each animation end, so
 * the view current at that moment is hidden; a null view is skipped.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.brilanex.MainActivity;

import app.base64.ViewUtils;

/** Hides the bottom navigation once its slide-down animation ends. */
public final class HideViewListener extends AnimatorListenerAdapter {
   public final MainActivity activity;

   public HideViewListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      super.onAnimationEnd(animation);
      ViewUtils.hide(this.activity.getBinding().bottomNavigation);
   }
}
