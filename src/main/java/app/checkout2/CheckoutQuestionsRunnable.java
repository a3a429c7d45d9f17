/*
 * Adjusts the padding of a CheckoutQuestionsFragment's scroll view, and $r8$classId picks the
 * adjustment. Id 0 sets the top padding to getTopPadding and scrolls back to the top. Any other id
 * sets the bottom padding to the header frame's height plus an extra amount. Both branches read
 * views through getBinding, skip whatever is null and leave the other three padding sides
 * unchanged.
 */
package app.checkout2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import com.brilanex.checkout.CheckoutQuestionsFragment;

import app.ui.binding.FilterListBinding;

public final class CheckoutQuestionsRunnable implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final CheckoutQuestionsFragment f$0;

    public /* synthetic */ CheckoutQuestionsRunnable(CheckoutQuestionsFragment checkoutQuestionsFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = checkoutQuestionsFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$r8$classId;
        // Header height, which stays 0 when the binding or header frame is missing; the bottom
        // padding is then the extra amount alone.
        int i2 = 0;
        switch (i) {
            case 0: {
                CheckoutQuestionsFragment checkoutQuestionsFragment = this.f$0;
                z4.a_2.j(checkoutQuestionsFragment, "this$0");
                FilterListBinding binding = checkoutQuestionsFragment.getBinding();
                if (binding != null) {
                    View scrollView = binding.scrollView;
                    if (scrollView != null) {
                        int topPadding = checkoutQuestionsFragment.getTopPadding();
                        scrollView.setPadding(scrollView.getPaddingLeft(), topPadding, scrollView.getPaddingRight(), scrollView.getPaddingBottom());
                    }
                }
                FilterListBinding binding2 = checkoutQuestionsFragment.getBinding();
                if (binding2 != null) {
                    NestedScrollView scrollView2 = binding2.scrollView;
                    if (scrollView2 != null) {
                        // Scrolls to 0,0 after the padding change, so the content starts at the
                        // top under the new inset.
                        scrollView2.scrollTo(0, 0);
                    }
                }
                return;
            }
            default: {
                CheckoutQuestionsFragment checkoutQuestionsFragment = this.f$0;
                z4.a_2.j(checkoutQuestionsFragment, "this$0");
                FilterListBinding binding3 = checkoutQuestionsFragment.getBinding();
                if (binding3 != null) {
                    View scrollView = binding3.scrollView;
                    if (scrollView != null) {
                        FilterListBinding binding4 = checkoutQuestionsFragment.getBinding();
                        if (binding4 != null) {
                            FrameLayout headerFrame = binding4.headerFrame;
                            if (headerFrame != null) {
                                // getHeight returns 0 until the header has been laid out, so this
                                // value depends on layout having run first.
                                i2 = headerFrame.getHeight();
                            }
                        }
                        // Example: a 120-pixel header gives a bottom padding of 120 plus the
                        // d_2.p(fragment, 16) value.
                        int p = com.onesignal.d_2.p(checkoutQuestionsFragment, 16) + i2;
                        scrollView.setPadding(scrollView.getPaddingLeft(), scrollView.getPaddingTop(), scrollView.getPaddingRight(), p);
                    }
                }
                return;
            }
        }
    }
}
