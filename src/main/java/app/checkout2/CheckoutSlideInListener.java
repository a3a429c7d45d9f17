/*
 * Animator listener that acts once the animation it is attached to ends, working on the
 * checkoutFinishedLayout inside the fragment's processing binding. It first sets that layout's
 * translationY to the result of d_2.p for the fragment and 30. It then starts a second animation
 * on the same layout, whose own end listener posts the supplied endAction on the fragment's view.
 */
package app.checkout2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.binding.CheckoutBinding2;
import app.ui.binding.CheckoutProcessingBinding;

import com.brilanex.checkout.CheckoutFragment;

public final class CheckoutSlideInListener extends AnimatorListenerAdapter {
  public final Function0<Unit> endAction;

  public final CheckoutFragment fragment;

  public CheckoutSlideInListener(CheckoutFragment paramCheckoutFragment, Function0<Unit> paramFunction0) {
    this.fragment = paramCheckoutFragment;
    this.endAction = paramFunction0;
  }

  @Override
  public void onAnimationEnd(Animator paramAnimator) {
    CheckoutFragment checkoutFragment = this.fragment;
    CheckoutBinding2 binding = checkoutFragment.getBinding();
    LinearLayout linearLayout = null;
    // Every step of the binding chain is null-checked, so when the binding, the processing binding
    // or the layout is gone by the time the animation ends, the offset is skipped.
    if (binding != null) {
      CheckoutProcessingBinding checkoutProcessingBinding = binding.processingBinding;
      if (checkoutProcessingBinding != null)
        linearLayout = checkoutProcessingBinding.checkoutFinishedLayout; 
    } 
    if (linearLayout != null)
      linearLayout.setTranslationY(com.onesignal.d_2.p(this.fragment, 30)); 
    // The binding is looked up again, not taken from linearLayout, and the same null chain decides
    // whether the second animation starts at all.
    CheckoutBinding2 binding1 = this.fragment.getBinding();
    if (binding1 != null) {
      CheckoutProcessingBinding checkoutProcessingBinding = binding1.processingBinding;
      if (checkoutProcessingBinding != null) {
        LinearLayout linearLayout1 = checkoutProcessingBinding.checkoutFinishedLayout;
        if (linearLayout1 != null) {
          // Slides the finished layout up into place, then runs the end action a second later.
          ViewPropertyAnimator viewPropertyAnimator = linearLayout1.animate();
          if (viewPropertyAnimator != null) {
            viewPropertyAnimator = viewPropertyAnimator.translationY(0.0F);
            if (viewPropertyAnimator != null) {
              viewPropertyAnimator = viewPropertyAnimator.alpha(1.0F);
              if (viewPropertyAnimator != null)
                viewPropertyAnimator.setListener(new AnimatorListenerAdapter() {
                      @Override
                      public void onAnimationEnd(Animator param1Animator) {
                        // The view is checked when the second animation ends, not earlier; if the
                        // fragment has no view at that moment, endAction is dropped and never
                        // runs.
                        View view = fragment.getView();
                        if (view != null) {
                          Function0<Unit> function0 = endAction;
                          view.postDelayed(new Runnable() {
                                @Override
                                public final void run() {
                                  function0.invoke();
                                }
                              },  1000L);
                        } 
                      }
                    }); 
            } 
          } 
        } 
      } 
    } 
  }
}
