/*
 * Hilt injection base, built on BaseTvFragment with a layout id, that injects the fragment as
 * WalletTvFragment through FragmentInjector. f() builds the FragmentComponentManager lazily and
 * returns its generated component. getContext and onGetLayoutInflater supply
 * FragmentContextWrapper instances bound to this fragment. Both onAttach overloads create that
 * wrapper and then call inject().
 */
package app.wallet.tv;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

/** Hilt injection base for {@link WalletTvFragment}. */
public abstract class HiltWalletFragment extends BaseTvFragment implements xj.b_2 {
    public ContextWrapper contextWrapper;
    public boolean injected;
    /**
     * The volatile field and componentLock implement double-checked locking, so concurrent f()
     * calls share a single manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    public HiltWalletFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public final Object f() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null comes back only before any context or wrapper exists. From then on the cached
        // wrapper is returned, even if the base context is dropped.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The context is wrapped before injection runs. inject()'s flag prevents a second
        // injection when attach happens again.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
        }
    }

    public void inject() {
        // The flag is set first and never cleared, so WalletTvFragment is injected once per
        // instance.
        if (!injected) {
            injected = true;
            ((FragmentInjector) f()).inject((WalletTvFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // The condition is false only when a wrapper from an earlier attach resolves to an
        // activity other than the one being attached.
        ug.i_2.h(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureContextWrapper();
        inject();
    }
}
