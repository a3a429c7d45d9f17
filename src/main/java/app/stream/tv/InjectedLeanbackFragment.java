/*
 * Hilt base for the leanback video player fragment, built the same way as the lobby's injected
 * base. It keeps one lazily created component manager and a fragment-scoped context wrapper, and
 * it injects once on the first attach. The inject step casts this to VideoPlayerTvFragment, so
 * only that subclass can attach without a ClassCastException. Inflation and the default view model
 * factory also go through Hilt.
 */
package app.stream.tv;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.hiltviewmodel.HiltViewModelFactories;

import com.brilanex.videoplayer.tv.VideoPlayerTvFragment;

import components.HiltGeneratedComponent;

import hiltmanagers.ViewComponentManager.FragmentContextWrapper;

import util.BuiltinSerializers;

public abstract class InjectedLeanbackFragment extends androidx.leanback.app.j_2 implements HiltGeneratedComponent {
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager2;
    public final Object componentLock2 = new Object();
    public ContextWrapper contextWrapper3;
    public boolean injected4 = false;

    @Override
    public final Object generatedComponent() {
        // The volatile read skips the lock once the manager exists, and the re-check inside the
        // lock keeps concurrent callers from building two managers.
        if (componentManager2 == null) {
            synchronized (componentLock2) {
                if (componentManager2 == null) {
                    componentManager2 = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager2.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null is returned only before any host context or wrapper exists; after that, callers
        // always get the wrapper rather than the raw host context.
        if (super.getContext() == null && contextWrapper3 == null) {
            return null;
        }
        initContextWrapper2();
        return contextWrapper3;
    }

    public final void initContextWrapper2() {
        if (contextWrapper3 == null) {
            contextWrapper3 = new FragmentContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper2();
        inject2();
    }

    public void inject2() {
        // Because both onAttach overloads reach this method, the flag is what keeps the injection
        // from running twice.
        if (!injected4) {
            injected4 = true;
            ((TvComponent) generatedComponent()).inject((VideoPlayerTvFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper3;
        // A wrapper left over from an earlier attach must belong to this same activity, otherwise
        // the check throws instead of injecting against a stale context.
        BuiltinSerializers.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper2();
        inject2();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here get a context wrapper bound to this fragment, not the bare inflater
        // context.
        return LayoutInflater.from(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models requested through the default factory go to Hilt first and fall back to the
        // superclass factory.
        return HiltViewModelFactories.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
