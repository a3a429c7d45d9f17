/*
 * Supplies the ViewModel factory for the reset-password fragment's LoginViewModel. When invoked,
 * it resolves the shared lazy NavBackStackEntry and asks Hilt for a factory bound to the activity
 * and that entry.
 */
package com.brilanex.login;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class NavGraphViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy backStackEntry;

    @Override
    public Object invoke() {
        FragmentActivity activity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        // Reading the lazy here resolves the same back-stack entry that the store provider
        // receives.
        NavBackStackEntry entry = (NavBackStackEntry) this.backStackEntry.getValue();
        Intrinsics.checkNotNullExpressionValue(entry, "backStackEntry");
        return HiltViewModelFactory.create(activity, entry);
    }

    public NavGraphViewModelFactoryProvider(Fragment fragment, Lazy parentNavGraphViewModelProvider, KProperty property) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = parentNavGraphViewModelProvider;
    }
}
