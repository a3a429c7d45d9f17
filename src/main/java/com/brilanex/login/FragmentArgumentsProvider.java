/*
 * Hands a fragment's arguments bundle to a lazy navigation-arguments reader and fails fast when
 * the fragment has none.
 */
package com.brilanex.login;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.m_2;

import app.collections.Lambda;
import kotlin.jvm.functions.Function0;
import app.strings.StringBuilders;

public final class FragmentArgumentsProvider extends Lambda implements Function0 {
	public final Fragment fragment;

	public FragmentArgumentsProvider(final Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	/**
	 * Invokes.
	 *
	 * @return the arguments bundle for {@link app.login.flow.LoginEmailStartFragmentArgs}
	 */
	@Override
	public Object invoke() {
		final Bundle arguments = this.fragment.getArguments();
		if (arguments != null) {
			return arguments;
		}
		// A missing bundle is treated as an error, not an empty result; the message includes the
		// fragment's string form to identify it.
		throw new IllegalStateException(m_2.a(StringBuilders.create("Fragment "), this.fragment, " has null arguments"));
	}

}
