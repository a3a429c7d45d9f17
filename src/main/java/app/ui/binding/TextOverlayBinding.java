/*
 * Bundles the root and five child views of fragment_text_overlay_tv as public final fields. The
 * public constructor sets each field once, exactly as passed in; nothing in this class looks views
 * up or inflates the layout.
 */
package app.ui.binding;


import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import com.brilanex.ui.widget.TvOutlinedButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_text_overlay_tv.
 */
public final class TextOverlayBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final View border;

    public final TvOutlinedButton closeButton;

    public final MaterialTextView header;

    public final NestedScrollView scrollView;

    public final MaterialTextView textView;

    public TextOverlayBinding(ConstraintLayout rootView, View border, TvOutlinedButton closeButton, MaterialTextView header, NestedScrollView scrollView, MaterialTextView textView) {
        this.rootView = rootView;
        this.border = border;
        this.closeButton = closeButton;
        this.header = header;
        this.scrollView = scrollView;
        this.textView = textView;
    }

    /**
     * Returns the ConstraintLayout stored at construction, typed narrowly so callers need no cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
