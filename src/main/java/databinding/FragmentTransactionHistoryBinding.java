/*
 * Binds the transaction history layout's views. bind looks up the back button, then the recycler
 * view, under the given root and wraps them with that root. A missing child throws a
 * NullPointerException naming the first resource not found.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilanex.R;
import com.brilanex.ui.widget.BackViewButton;

public final class FragmentTransactionHistoryBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final BackViewButton backButton;
    public final RecyclerView recyclerView;

    public FragmentTransactionHistoryBinding(FrameLayout frameLayout, BackViewButton backViewButton, RecyclerView recyclerView) {
        this.rootView = frameLayout;
        this.backButton = backViewButton;
        this.recyclerView = recyclerView;
    }

    public static FragmentTransactionHistoryBinding bind(View view) {
        // Holds the ID of the first child that was not found, so the error message can name its
        // resource.
        int i;
        BackViewButton backViewButton = (BackViewButton) ViewBindings.findChildViewById(view, R.id.backButton);
        if (backViewButton != null) {
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
            if (recyclerView != null) {
                // The root itself is cast, so bind fails with a ClassCastException unless the
                // layout's root is a FrameLayout.
                return new FragmentTransactionHistoryBinding((FrameLayout) view, backViewButton, recyclerView);
            }
            i = R.id.recyclerView;
        } else {
            i = R.id.backButton;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Returns the root passed to bind, which holds both bound children.
        return this.rootView;
    }
}
