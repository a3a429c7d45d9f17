/*
 * Keeps the root, a border view, a close button, a header text and a vertical grid as final fields
 * set once by the constructor, with getRoot returning the root.
 */
package app.ui.binding;


import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import com.brilanex.ui.widget.TvOutlinedButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_vods_tv.
 */
public final class FragmentVodsTvBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final View border;

    public final TvOutlinedButton closeButton;

    public final MaterialTextView header;

    /**
     * A Leanback VerticalGridView, which extends RecyclerView, so adapters and layout work on it
     * follow RecyclerView rules.
     */
    public final VerticalGridView vodList;

    public FragmentVodsTvBinding(ConstraintLayout rootView, View border, TvOutlinedButton closeButton, MaterialTextView header, VerticalGridView vodList) {
        this.rootView = rootView;
        this.border = border;
        this.closeButton = closeButton;
        this.header = header;
        this.vodList = vodList;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
