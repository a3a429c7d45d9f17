/*
 * Hilt injection base, built on TextOverlayFragment, that injects the fragment as WalletFragment2
 * through the TvDetailsInjector component. f() creates the FragmentComponentManager lazily and
 * returns its generated component. getContext and onGetLayoutInflater hand out
 * FragmentContextWrapper instances tied to this fragment. Both onAttach overloads create the
 * wrapper before calling inject().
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

/** Hilt injection base for {@link WalletFragment2}. */
public abstract class HiltFragment extends TextOverlayFragment implements xj.b_2 {
    public ContextWrapper contextWrapper;
    public boolean injected;
    /**
     * The volatile field together with componentLock forms double-checked locking, so concurrent
     * f() calls create a single manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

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
        // This returns null only before any wrapper exists. Once the wrapper is created it is
        // returned, even if the base context is later gone.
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
        // The wrapper is created before injection. The injected flag keeps a repeated onAttach
        // from injecting a second time.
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
        // injected is never reset, so after the first attach every later attach skips injection.
        if (!injected) {
            injected = true;
            ((TvDetailsInjector) f()).injectWalletSummaryFragment((WalletFragment2) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // The condition is false only when a wrapper from an earlier attach belongs to a different
        // activity than the one now attaching.
        ug.i_2.h(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureContextWrapper();
        inject();
    }
}
