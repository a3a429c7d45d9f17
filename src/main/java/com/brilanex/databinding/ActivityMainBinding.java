/*
 * Holds activity_main's root FrameLayout and nine views found inside it by id, looked up once in
 * the constructor. inflate builds the tree and wraps it, and getRoot returns that root.
 */
package com.brilanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.brilanex.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** View binding of activity_main. */
public final class ActivityMainBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final BottomNavigationView bottomNavigation;
    public final LinearLayout contentContainer;
    public final TextView errorMessage;
    public final LinearLayout errorView;
    public final LinearLayout forceUpdateView;
    public final FrameLayout loadingOverlay;
    public final FragmentContainerView navHost;
    public final TextView stagingBadge;
    public final Button updateButton;

    /**
     * findViewById searches the whole tree, root included, and yields null for an id not present;
     * each result is stored as is.
     */
    public ActivityMainBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.bottomNavigation = rootView.findViewById(R.id.bottomNavigation);
        this.contentContainer = rootView.findViewById(R.id.contentContainer);
        this.errorMessage = rootView.findViewById(R.id.errorMessage);
        this.errorView = rootView.findViewById(R.id.errorView);
        this.forceUpdateView = rootView.findViewById(R.id.forceUpdateView);
        this.loadingOverlay = rootView.findViewById(R.id.loadingOverlay);
        this.navHost = rootView.findViewById(R.id.navHost);
        this.stagingBadge = rootView.findViewById(R.id.stagingBadge);
        this.updateButton = rootView.findViewById(R.id.updateButton);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false gives a detached tree whose root layout_
        // attributes are not applied; the cast throws ClassCastException if the layout's root is
        // not a FrameLayout.
        return new ActivityMainBinding((FrameLayout) inflater.inflate(R.layout.activity_main, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
