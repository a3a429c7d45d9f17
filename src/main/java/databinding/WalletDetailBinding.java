package databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brilanex.R;

/**
 * The scroll view of layout fragment_wallet_detail, for scrolling the wallet detail back to the top.
 */
public final class WalletDetailBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final NestedScrollView scrollView;

    public WalletDetailBinding(ConstraintLayout rootView, NestedScrollView scrollView) {
        this.rootView = rootView;
        this.scrollView = scrollView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /** Looks up each required view; the first one missing is named in the exception. */
    public static WalletDetailBinding bind(View view) {
        int id;
        id = R.id.scrollView;
        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
        if (scrollView != null) {
            return new WalletDetailBinding((ConstraintLayout) view, scrollView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
