package app.ui.binding;


import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The views of the staff stream list (layout fragment_live_stream_index) that LiveStreamIndexFragment2 reads; LiveStreamBinding is the whole binding.
 */
public class OpenStreamBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    public final View emptyView;

    protected OpenStreamBinding(FrameLayout rootView, ProgressBar progressBar, RecyclerView recyclerView, View emptyView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
