/*
 * Keeps final references to a root frame, an empty-state text, a progress bar and a list, all set
 * once by the constructor, with getRoot returning the root.
 */
package app.ui.binding;


import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_live_stream_index_tv.
 */
public final class FragmentLiveStreamIndexTvBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final MaterialTextView emptyText;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    /**
     * This class has no bind or inflate, so the caller looks the views up and passes them in;
     * nothing is checked for null.
     */
    public FragmentLiveStreamIndexTvBinding(FrameLayout rootView, MaterialTextView emptyText, ProgressBar progressBar, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.emptyText = emptyText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
