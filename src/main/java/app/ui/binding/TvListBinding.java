/*
 * Holds a ConstraintLayout root, a TvOutlinedButton and a VerticalGridView; getRoot returns the
 * root.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.ui.widget.TvOutlinedButton;

public final class TvListBinding implements a5.a_2 {

    public final ConstraintLayout rootView;

    public final TvOutlinedButton actionButton;

    public final VerticalGridView itemList;

    /**
     * Three of the five arguments are stored: the plain View in second place and the
     * MaterialTextView in fourth are dropped, so actionButton and itemList bind to the third and
     * fifth.
     */
    public TvListBinding(ConstraintLayout constraintLayout, View view, TvOutlinedButton tvOutlinedButton, MaterialTextView materialTextView, VerticalGridView verticalGridView) {
        this.rootView = constraintLayout;
        this.actionButton = tvOutlinedButton;
        this.itemList = verticalGridView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
