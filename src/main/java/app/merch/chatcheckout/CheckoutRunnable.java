/*
 * Runs one of two deferred adjustments on the checkout scroll view, chosen by type. Type 0 scrolls
 * the view back to the top. Any other type sets the bottom padding to a fixed amount plus the
 * current height of cardFrame, so the scroll content can clear that frame. Because getHeight is 0
 * before the frame has been laid out, a run at that point adds only the fixed part.
 */
package app.merch.chatcheckout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import app.ui.binding.CheckoutBinding;

import com.onesignal.d_2;
import com.brilanex.merch.ChatMerchCheckoutFragment;

public final class CheckoutRunnable implements Runnable {
    public final int type;
    public final ChatMerchCheckoutFragment fragment;

    public CheckoutRunnable(ChatMerchCheckoutFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // frameHeight stays 0 when the binding or cardFrame is null, leaving only the fixed part
        // of the padding.
        int frameHeight = 0;
        switch (type) {
            case 0: {
                ChatMerchCheckoutFragment chatMerchCheckoutFragment = this.fragment;
                CheckoutBinding checkoutBinding = chatMerchCheckoutFragment.getBinding();
                if (checkoutBinding != null) {
                    NestedScrollView nestedScrollView = checkoutBinding.scrollView;
                    if (nestedScrollView != null) {
                        nestedScrollView.scrollTo(0, 0);
                    }
                }
                return;
            }
            default: {
                ChatMerchCheckoutFragment chatMerchCheckoutFragment = this.fragment;
                CheckoutBinding checkoutBinding = chatMerchCheckoutFragment.getBinding();
                if (checkoutBinding != null) {
                    View view = checkoutBinding.scrollView;
                    if (view != null) {
                        int p = d_2.p(chatMerchCheckoutFragment, 24);
                        CheckoutBinding frameBinding = chatMerchCheckoutFragment.getBinding();
                        if (frameBinding != null) {
                            FrameLayout frameLayout = frameBinding.cardFrame;
                            if (frameLayout != null) {
                                frameHeight = frameLayout.getHeight();
                            }
                        }
                        // For example, a fixed part of 72 and a 300-pixel frame give a bottom
                        // padding of 372.
                        int bottomPadding = p + frameHeight;
                        // The existing left, top and right padding are kept; only the bottom
                        // padding is replaced.
                        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomPadding);
                    }
                }
                return;
            }
        }
    }
}
