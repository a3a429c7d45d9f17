package com.brilanex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import com.brilanex.ui.widget.BackViewButton;
import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brilanex.R;

/**
 * View binding of layout fragment_checkout_questions; layout holds the question inputs.
 */
public final class FragmentCheckoutQuestionsBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final BackViewButton backButton;

    public final LinearLayout bottomSheet;

    public final MaterialButton continueButton;

    public final LinearLayout layout;

    public final NestedScrollView scrollView;

    public FragmentCheckoutQuestionsBinding(CoordinatorLayout rootView, BackViewButton backButton, LinearLayout bottomSheet, MaterialButton continueButton, LinearLayout layout, NestedScrollView scrollView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bottomSheet = bottomSheet;
        this.continueButton = continueButton;
        this.layout = layout;
        this.scrollView = scrollView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /** Looks up each required view; the first one missing is named in the exception. */
    public static FragmentCheckoutQuestionsBinding bind(View view) {
        int id;
        id = R.id.backButton;
        BackViewButton backButton = (BackViewButton) ViewBindings.findChildViewById(view, id);
        if (backButton != null) {
            id = R.id.bottomSheet;
            LinearLayout bottomSheet = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (bottomSheet != null) {
                id = R.id.continueButton;
                MaterialButton continueButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                if (continueButton != null) {
                    id = R.id.layout;
                    LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (layout != null) {
                        id = R.id.scrollView;
                        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                        if (scrollView != null) {
                            return new FragmentCheckoutQuestionsBinding((CoordinatorLayout) view, backButton, bottomSheet, continueButton, layout, scrollView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
