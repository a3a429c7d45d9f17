/*
 * Supplies a ViewModelStore when invoked, taken from a lazily resolved navigation back-stack
 * entry, so view models created through it live as long as that entry rather than the calling
 * fragment.
 */
package com.brilanex.login;

import androidx.navigation.NavBackStackEntry;

import app.collections.Lambda;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class BackStackViewModelStoreProvider extends Lambda implements Function0 {
	public final Lazy $backStackEntry$delegate;

	public BackStackViewModelStoreProvider(final Lazy $backStackEntry$delegate, final KProperty property) {
		super(0);
		this.$backStackEntry$delegate = $backStackEntry$delegate;
	}

	/**
	 * Invokes.
	 *
	 * @return the ViewModelStore of the enclosing nav graph's back-stack entry
	 */
	@Override
	public Object invoke() {
		// Reading the lazy here resolves the back-stack entry on the first call, not at
		// construction; the property argument was never stored.
		final NavBackStackEntry value = (NavBackStackEntry) this.$backStackEntry$delegate.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "backStackEntry");
		return value.getViewModelStore();
	}

}
