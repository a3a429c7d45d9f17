package databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.brilanex.ui.widget.BackViewButton;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brilanex.R;

/**
 * View binding of layout fragment_transaction_history (back button over a list).
 */
public final class FragmentTransactionHistoryBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final BackViewButton backButton;

    public final RecyclerView recyclerView;

    public FragmentTransactionHistoryBinding(FrameLayout rootView, BackViewButton backButton, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /** Looks up each required view; the first one missing is named in the exception. */
    public static FragmentTransactionHistoryBinding bind(View view) {
        int id;
        id = R.id.backButton;
        BackViewButton backButton = (BackViewButton) ViewBindings.findChildViewById(view, id);
        if (backButton != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                return new FragmentTransactionHistoryBinding((FrameLayout) view, backButton, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
