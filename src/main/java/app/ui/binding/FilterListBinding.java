package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.brilanex.ui.widget.BackViewButton;

public final class FilterListBinding implements a5.a_2 {

    public final CoordinatorLayout rootView;

    public final BackViewButton backButton;

    public final MaterialButton filterButton;

    public final FrameLayout contentFrame;

    public final FrameLayout headerFrame;

    public final LinearLayout listContainer;

    public final NestedScrollView scrollView;

    public FilterListBinding(CoordinatorLayout coordinatorLayout, BackViewButton backViewButton, FrameLayout frameLayout, MaterialButton materialButton, FrameLayout frameLayout2, LinearLayout linearLayout, NestedScrollView nestedScrollView) {
        this.rootView = coordinatorLayout;
        this.backButton = backViewButton;
        this.filterButton = materialButton;
        // headerFrame is the first FrameLayout argument and contentFrame the second, the reverse
        // of their field order. Swapping these lines would exchange the frames.
        this.contentFrame = frameLayout2;
        this.headerFrame = frameLayout;
        this.listContainer = linearLayout;
        this.scrollView = nestedScrollView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
