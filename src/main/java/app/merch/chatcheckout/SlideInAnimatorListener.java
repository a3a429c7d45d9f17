/*
 * Chains two animation stages for the checkout-finished panel. When the first animation ends, the
 * finished layout is shifted down, then animated back to translation 0 and alpha 1. A nested
 * listener waits for that slide to end and posts the caller's callback to the fragment's view 2000
 * ms later. If the binding, layout or view is missing at a stage, the chain stops there and the
 * callback never runs.
 */
package app.merch.chatcheckout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;

import app.ui.binding.CheckoutBinding;
import app.ui.binding.CheckoutProcessingBinding;

import com.brilanex.merch.ChatMerchCheckoutFragment;

public final class SlideInAnimatorListener extends AnimatorListenerAdapter {
    public final ChatMerchCheckoutFragment fragment;
    public final al.a_2<qk.l_2> callback;

    public SlideInAnimatorListener(ChatMerchCheckoutFragment chatMerchCheckoutFragment, al.a_2<qk.l_2> function0) {
        this.fragment = chatMerchCheckoutFragment;
        this.callback = function0;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        CheckoutProcessingBinding checkoutProcessingBinding2;
        LinearLayout linearLayout;
        ViewPropertyAnimator animate;
        ViewPropertyAnimator translationY;
        ViewPropertyAnimator alpha;
        ChatMerchCheckoutFragment chatMerchCheckoutFragment = this.fragment;
        CheckoutBinding binding = chatMerchCheckoutFragment.getBinding();
        // Stays null unless both the binding and its `contentState` exist, which skips the offset.
        LinearLayout linearLayout2 = null;
        if (binding != null) {
            CheckoutProcessingBinding checkoutProcessingBinding = binding.contentState;
            if (checkoutProcessingBinding != null) {
                linearLayout2 = checkoutProcessingBinding.checkoutFinishedLayout;
            }
        }
        // Move the finished layout 30dp down, then slide it back up while fading it in
        if (linearLayout2 != null) {
            // The offset comes from `com.onesignal.d_2.p(this.fragment, 30)`.
            linearLayout2.setTranslationY(com.onesignal.d_2.p(this.fragment, 30));
        }
        CheckoutBinding binding2 = this.fragment.getBinding();
        // The binding is re-read and null-checked on its own, so the slide can still run even if
        // the offset step found no layout.
        if (binding2 != null && (checkoutProcessingBinding2 = binding2.contentState) != null && (linearLayout = checkoutProcessingBinding2.checkoutFinishedLayout) != null
                && (animate = linearLayout.animate()) != null && (translationY = animate.translationY(0.0f)) != null && (alpha = translationY.alpha(1.0f)) != null) {
            // The delayed listener is attached to the same animator that carries the slide and the
            // fade.
            alpha.setListener(new DelayedCallbackListener(this.fragment, this.callback));
        }
    }

    /** Runs the callback two seconds after the slide-in has finished. */
    public static final class DelayedCallbackListener extends AnimatorListenerAdapter {
        public final ChatMerchCheckoutFragment fragment;
        public final al.a_2<qk.l_2> callback;

        public DelayedCallbackListener(ChatMerchCheckoutFragment fragment, al.a_2<qk.l_2> callback) {
            this.fragment = fragment;
            this.callback = callback;
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // A null view means the fragment's view is gone, so the callback is dropped rather
            // than posted.
            View view = this.fragment.getView();
            if (view != null) {
                al.a_2<qk.l_2> function0 = this.callback;
                // Posting through the view runs the callback on that view's UI thread after the
                // 2000 ms delay.
                view.postDelayed(new CallbackRunnable(function0), 2000L);
            }
        }

        /**
         * Wraps the callback as a `Runnable` so it can be handed to `View.postDelayed`.
         */
        public static final class CallbackRunnable implements Runnable {
            public final al.a_2 callback;

            public CallbackRunnable(al.a_2 callback) {
                this.callback = callback;
            }

            @Override
            public final void run() {
                this.callback.invoke();
            }
        }
    }
}
