package com.brilanex.login;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavBackStackEntry;

import app.collections.Lambda;
import app.compat.ViewModelFactories;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import app.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * This supplies the view model factory built from the host activity and the login_graph back-stack
 * entry.
 */
public final class ViewModelFactoryProvider extends Lambda implements Function0 {
	public final Lazy $backStackEntry$delegate;
	public final Fragment fragment;

	public ViewModelFactoryProvider(final Fragment fragment, final Lazy $backStackEntry$delegate, final KProperty property) {
		super(0);
		this.fragment = fragment;
		this.$backStackEntry$delegate = $backStackEntry$delegate;
	}

	/**
	 * Invokes.
	 *
	 * @return the factory bound to the nav-graph back-stack entry
	 */
	@Override
	public Object invoke() {
		// requireActivity throws IllegalStateException when the fragment is not attached. Because
		// of that, this must only run after attachment, which the lazy view model access ensures
		// when it is first used.
		final FragmentActivity requireActivity = this.fragment.requireActivity();
		Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
		final NavBackStackEntry value = (NavBackStackEntry) this.$backStackEntry$delegate.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "backStackEntry");
		return ViewModelFactories.createFactory(requireActivity, value);
	}

}
