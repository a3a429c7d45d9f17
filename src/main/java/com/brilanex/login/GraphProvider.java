/*
 * Returns the back-stack entry of the login navigation graph, a fixed id, looked up afresh on each
 * invoke so state can be scoped to the whole graph rather than one screen.
 */
package com.brilanex.login;

import al.a_2;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.b_2;

import app.collections.k_2;

import com.brilanex.R;

public final class GraphProvider extends k_2 implements a_2 {
    public final Fragment fragment;
    public GraphProvider(Fragment fragment, int graphId) {
        super(0);
        this.fragment = fragment;
    }
    @Override
    public Object invoke() {
        return b_2.b(this.fragment).getBackStackEntry(R.id.login_graph);
    }
}
