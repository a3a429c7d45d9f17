/*
 * Looks up the login_graph back-stack entry through b_2.b on the held fragment each time it is
 * invoked. LoginFragment wraps it in the Lazy that both the store provider and the factory
 * provider read.
 */
package com.brilanex.login;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.b_2;

import app.collections.Lambda;

import com.brilanex.R;

import kotlin.jvm.functions.Function0;

public final class LoginGraphProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public LoginGraphProvider(Fragment fragment, int graphId) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b_2.b(this.fragment).getBackStackEntry(R.id.login_graph);
    }
}
