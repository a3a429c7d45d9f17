/*
 * Builds the ViewModel factory for LoginViewModel from the hosting activity and the login_graph
 * back-stack entry held in the shared Lazy. invoke needs the fragment attached, since
 * requireActivity throws otherwise. Reading the Lazy triggers the back-stack lookup if the store
 * provider has not already done so.
 */
package com.brilanex.login;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavBackStackEntry;

import app.collections.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import reflect.PropertyReferenceArray;

import runtime.Intrinsics;

import support.NavGraphViewModelFactories;

public final class LoginGraphViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy graphEntryLazy;

    public LoginGraphViewModelFactoryProvider(Fragment fragment, Lazy graphEntryLazy, PropertyReferenceArray property) {
        super(0);
        this.fragment = fragment;
        this.graphEntryLazy = graphEntryLazy;
    }

    @Override
    public Object invoke() {
        FragmentActivity activity = this.fragment.requireActivity();
        Intrinsics.i(activity, "requireActivity()");
        // The same Lazy instance as in LoginGraphViewModelStoreProvider, so the factory and the
        // store come from one entry.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.graphEntryLazy.getValue();
        Intrinsics.i(backStackEntry, "backStackEntry");
        return NavGraphViewModelFactories.createFactory(activity, backStackEntry);
    }
}
