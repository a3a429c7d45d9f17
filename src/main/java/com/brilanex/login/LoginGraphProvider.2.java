package com.brilanex.login;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.b_2;

import com.brilanex.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Yields the login_graph back stack entry for the fragment. It is wrapped in a lazy, so it runs
 * only on first use.
 */
public final class LoginGraphProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return b_2.b(this.fragment).getBackStackEntry(R.id.login_graph);
    }

    public LoginGraphProvider(Fragment fragment, int graphId) {
        super(0);
        this.fragment = fragment;
    }
}
