/*
 * Extends OpenStreamBinding with a back button and its own emptyText field, passing the root,
 * progress bar, list and empty text up to the superclass constructor.
 */
package app.ui.binding;


import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import com.brilanex.ui.widget.BackViewButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of layout fragment_live_stream_index (staff list of live streams); emptyView is the empty-list text.
 */
public final class LiveStreamBinding extends OpenStreamBinding {
    public final BackViewButton backButton;

    public final MaterialTextView emptyText;

    public LiveStreamBinding(FrameLayout rootView, BackViewButton backButton, MaterialTextView emptyText, ProgressBar progressBar, RecyclerView recyclerView) {
        // The superclass takes the root, progress bar, list and empty text in that order, which
        // differs from this constructor's order. The same emptyText object is passed up here and
        // also stored in this class's own field.
        super(rootView, progressBar, recyclerView, emptyText);
        this.backButton = backButton;
        this.emptyText = emptyText;
    }
}
