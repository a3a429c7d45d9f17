/*
 * Holds the views of one inflated fragment_merch layout in final fields that the constructor sets
 * once. getRoot returns the CoordinatorLayout root, as ViewBinding requires.
 */
package app.ui.binding;


import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.brilanex.ui.widget.BackViewButton;
import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_merch (merch list with a bottom sheet that sums the chosen items).
 */
public final class ChatMerchFragmentBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final BackViewButton backButton;

    public final View border;

    public final ConstraintLayout bottomSheet;

    public final MaterialButton checkoutButton;

    public final CoordinatorLayout contentContainer;

    public final FrameLayout loadingView;

    /**
     * Setting the visibility of this ConstraintLayout Group applies it to every view the group
     * references at once.
     */
    public final Group summaryGroup;

    public final LinearLayout lineItemContainer;

    public final RecyclerView recyclerView;

    public final NestedScrollView scrollView;

    /**
     * Three arguments are stored under other names: foreground as loadingView, lineItemsGroup as
     * summaryGroup and lineItemsLayout as lineItemContainer. rootView and contentContainer share a
     * type, so swapping them still compiles but binds the wrong view.
     */
    public ChatMerchFragmentBinding(CoordinatorLayout rootView, BackViewButton backButton, View border, ConstraintLayout bottomSheet, MaterialButton checkoutButton, CoordinatorLayout contentContainer, FrameLayout foreground, Group lineItemsGroup, LinearLayout lineItemsLayout, RecyclerView recyclerView, NestedScrollView scrollView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.border = border;
        this.bottomSheet = bottomSheet;
        this.checkoutButton = checkoutButton;
        this.contentContainer = contentContainer;
        this.loadingView = foreground;
        this.summaryGroup = lineItemsGroup;
        this.lineItemContainer = lineItemsLayout;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        // This is the constructor's rootView, not contentContainer, although both are
        // CoordinatorLayouts.
        return this.rootView;
    }
}
