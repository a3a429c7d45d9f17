package com.brilanex.home;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.b_2;

import app.collections.Lambda;

import com.brilanex.R;

import kotlin.jvm.functions.Function0;

/**
 * Resolves the main_nav back stack entry through the fragment's navigation controller.
 */
public final class MainNavControllerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public MainNavControllerProvider(Fragment fragment, int destinationId) {
        super(0);
        this.fragment = fragment;
    }

    // Back stack entry of the main navigation graph; the graph id is fixed
    @Override
    public Object invoke() {
        // NavController.getBackStackEntry throws IllegalArgumentException when main_nav is not on
        // the back stack.
        return b_2.b(this.fragment).getBackStackEntry(R.id.main_nav);
    }
}
