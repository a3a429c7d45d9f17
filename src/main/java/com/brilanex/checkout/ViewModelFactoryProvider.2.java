package com.brilanex.checkout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import n.m_2;

/**
 * Supplies the factory for the shared checkout view model. It is built from the hosting activity
 * and the same back stack entry that owns the store.
 */
public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory>
        implements Function0<ViewModelProvider.Factory> {
    public final Fragment fragment;
    public final Lazy<?> backStackEntry;

    public ViewModelFactoryProvider(Fragment fragment, Lazy<?> backStackEntry, KProperty<?> property) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        // This throws IllegalStateException if the fragment is not attached, so the factory must
        // only be requested after attachment.
        FragmentActivity activity = fragment.requireActivity();
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry.getValue();
        return m_2.l(activity, entry);
    }
}
