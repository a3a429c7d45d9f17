/*
 * A Runnable that smooth-scrolls a WalletDetailFragment's binding scroll view to position (0, 0).
 * The mode passed to the constructor picks a switch branch in run, but both branches run the same
 * code, so every int value gives the same behaviour.
 */
package app.wallet;

import androidx.core.widget.NestedScrollView;

import com.brilanex.wallet.WalletDetailFragment;

import app.ui.binding.PurchaseDetailBinding;

public final class ScrollToTopRunnable implements Runnable {

    /**
     * Only 0 has its own case, and any other value goes to default. Both cases are identical, so
     * this value never changes the outcome.
     */
    public final int mode;
    public final WalletDetailFragment fragment;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    WalletDetailFragment fragment = this.fragment;
                    il.i_2[] properties = WalletDetailFragment.delegatedProperties;
                    z4.a_2.j(fragment, "this$0");
                    // getBinding() may return null, and binding.scrollView is checked as well. If
                    // either is null, run returns without scrolling instead of throwing.
                    PurchaseDetailBinding binding = fragment.getBinding();
                    if (binding != null) {
                        NestedScrollView view = binding.scrollView;
                        if (view != null) {
                            // NestedScrollView.smoothScrollTo animates to x = 0, y = 0, the top of
                            // the content.
                            view.smoothScrollTo(0, 0);
                        }
                    }
                    return;
                }
            default:
                {
                    WalletDetailFragment fragment = this.fragment;
                    il.i_2[] properties = WalletDetailFragment.delegatedProperties;
                    z4.a_2.j(fragment, "this$0");
                    PurchaseDetailBinding binding = fragment.getBinding();
                    if (binding != null) {
                        NestedScrollView view = binding.scrollView;
                        if (view != null) {
                            view.smoothScrollTo(0, 0);
                        }
                    }
                    return;
                }
        }
    }

    public ScrollToTopRunnable(WalletDetailFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
