package tasks;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import app.ui.binding.PurchaseDetailBinding;
import com.brilanex.wallet.WalletDetailFragment;

/**
 * Posted on the activity's content root once the wallet detail view exists (phone layouts): the
 * scrolling content is made at least as tall as the laid-out root, so a short ticket page still
 * fills the screen. Does nothing once the view is gone.
 */
public final class RootLayoutTask implements Runnable {
    public final WalletDetailFragment fragment;
    public final View root;

    public RootLayoutTask(WalletDetailFragment fragment, View root) {
        this.fragment = fragment;
        this.root = root;
    }

    @Override
    public void run() {
        PurchaseDetailBinding binding = fragment.getBinding();
        NestedScrollView scrollView = binding == null ? null : binding.scrollView;
        if (scrollView != null && scrollView.getChildCount() > 0) {
            scrollView.getChildAt(0).setMinimumHeight(root.getHeight());
        }
    }
}
