/*
 * Reads the lazily resolved navigation back-stack entry and returns that entry's ViewModelStore,
 * so view models stored through it live as long as the entry rather than the fragment that asked.
 */
package com.brilanex.login;

import al.a_2;

import androidx.navigation.NavBackStackEntry;

import app.collections.k_2;

import kotlin.Lazy;

public final class BackStackStoreProvider extends k_2 implements a_2 {
    public final Lazy backStackEntry;
    public BackStackStoreProvider(Lazy lazy, il.i_2 property) {
        super(0);
        this.backStackEntry = lazy;
    }
    @Override
    public Object invoke() {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntry.getValue();
        z4.a_2.i(navBackStackEntry, "backStackEntry");
        return navBackStackEntry.getViewModelStore();
    }
}
