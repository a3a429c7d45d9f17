/*
 * Base fragment that connects the lobby fragment to Hilt injection. It lazily builds a single
 * component manager, wraps the fragment's context so injected objects receive a fragment-scoped
 * context, and runs field injection once, on the first attach. Layout inflation and the default
 * view model factory are also routed through Hilt. The inject step casts this to
 * StreamLobbyTvFragment, so that is the only subclass that can attach without a
 * ClassCastException.
 */
package app.stream.tv;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.hiltviewmodel.HiltViewModelFactories;
import app.wallet.tv.BaseTvFragment;

import components.HiltGeneratedComponent;

import hiltmanagers.ViewComponentManager.FragmentContextWrapper;

import util.BuiltinSerializers;

public abstract class InjectedFragment extends BaseTvFragment implements HiltGeneratedComponent {
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean injected = false;

    public InjectedFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the common path skip the lock, and the
        // second null check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only while neither the host context nor a wrapper exists; once a wrapper is
        // built, it is returned even if the host context later becomes null.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new FragmentContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    public void inject() {
        // The flag limits injection to one run, even though both attach overloads call this
        // method.
        if (!injected) {
            injected = true;
            ((LobbyComponent) generatedComponent()).inject((StreamLobbyTvFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when the fragment is reattached to an activity other than the one its existing
        // wrapper was built from, because the injected objects belong to that first context.
        BuiltinSerializers.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's context as well, so views inflated by this fragment receive the
        // same kind of fragment-scoped wrapper.
        return LayoutInflater.from(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is used first, with the superclass factory as its fallback, so view
        // models obtained through the default factory can be injected.
        return HiltViewModelFactories.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
