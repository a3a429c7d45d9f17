/*
 * Binds six child views of a CoordinatorLayout by id: bind looks each one up in a fixed order and
 * throws instead of returning when one is absent. The constructor stores them as final fields, and
 * getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brilanex.R;
import com.brilanex.ui.widget.BackViewButton;

public final class FilterListBinding implements a5.a_2 {

    public final CoordinatorLayout rootView;

    public final BackViewButton backButton;

    public final MaterialButton filterButton;

    public final FrameLayout contentFrame;

    public final FrameLayout headerFrame;

    public final LinearLayout listContainer;

    public final NestedScrollView scrollView;

    /**
     * The two FrameLayout arguments cross over: the first, frameLayout, becomes headerFrame and
     * the second, frameLayout2, becomes contentFrame, so callers must pass them in that order.
     */
    public FilterListBinding(CoordinatorLayout coordinatorLayout, BackViewButton backViewButton, FrameLayout frameLayout, MaterialButton materialButton, FrameLayout frameLayout2, LinearLayout linearLayout, NestedScrollView nestedScrollView) {
        this.rootView = coordinatorLayout;
        this.backButton = backViewButton;
        this.filterButton = materialButton;
        this.contentFrame = frameLayout2;
        this.headerFrame = frameLayout;
        this.listContainer = linearLayout;
        this.scrollView = nestedScrollView;
    }

    /**
     * Binds layout fragment_checkout_questions: headerFrame is the bottomSheet, filterButton the
     * continueButton, contentFrame the foreground and listContainer the layout of the questions.
     */
    public static FilterListBinding bind(View view) {
        // id is overwritten just before each lookup, so when a lookup yields null it still holds
        // the id that failed; the nested ifs stop at the first null.
        int id = R.id.backButton;
        BackViewButton backButton = (BackViewButton) ViewBindings.findChildViewById(view, id);
        if (backButton != null) {
            id = R.id.bottomSheet;
            FrameLayout bottomSheet = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (bottomSheet != null) {
                id = R.id.continueButton;
                MaterialButton continueButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                if (continueButton != null) {
                    id = R.id.foreground;
                    FrameLayout foreground = (FrameLayout) ViewBindings.findChildViewById(view, id);
                    if (foreground != null) {
                        id = R.id.layout;
                        LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (layout != null) {
                            id = R.id.scrollView;
                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                            if (scrollView != null) {
                                // The root is cast to CoordinatorLayout, so a view of another type
                                // fails here with ClassCastException even when all six children
                                // exist.
                                return new FilterListBinding((CoordinatorLayout) view, backButton, bottomSheet, continueButton, foreground, layout, scrollView);
                            }
                        }
                    }
                }
            }
        }
        // For example, if continueButton is missing, id is R.id.continueButton and the message
        // ends with that id's resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
