/*
 * When invoked, returns the back-stack entry for the login graph id, looked up on what b_2.b
 * returns for the stored fragment; the fragment's constructor wraps it in a lazy.
 */
package com.brilanex.login;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.b_2;

import app.collections.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavGraphProvider extends Lambda implements Function0 {
	public final Fragment fragment;

	/**
	 * The id argument is not stored; invoke uses the login graph id directly.
	 */
	public NavGraphProvider(final Fragment fragment, final int i) {
		super(0);
		this.fragment = fragment;
	}

	/**
	 * Invokes.
	 *
	 * @return the back-stack entry of the login nav graph
	 */
	@Override
	public Object invoke() {
		return b_2.b(this.fragment).getBackStackEntry(com.brilanex.R.id.login_graph);
	}

}
