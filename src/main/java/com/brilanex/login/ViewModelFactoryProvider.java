/*
 * Supplies the factory for the login view model, built from the hosting activity and the login
 * graph's back-stack entry, both resolved only when invoke runs. requireActivity throws when the
 * fragment is not attached, so invoke must run after attachment.
 */
package com.brilanex.login;

import al.a_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavBackStackEntry;

import app.collections.k_2;

import n.m_2;

import kotlin.Lazy;

public final class ViewModelFactoryProvider extends k_2 implements a_2 {
    public final Fragment fragment;
    public final Lazy backStackEntry;
    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy, il.i_2 property) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = lazy;
    }
    @Override
    public Object invoke() {
        FragmentActivity requireActivity = this.fragment.requireActivity();
        z4.a_2.i(requireActivity, "requireActivity()");
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.backStackEntry.getValue();
        z4.a_2.i(navBackStackEntry, "backStackEntry");
        // Reading backStackEntry here resolves the lazy lookup that BackStackStoreProvider also
        // reads, so store and factory are built from one entry.
        return m_2.l(requireActivity, navBackStackEntry);
    }
}
