/*
 * Base fragment for HomeFragment that wires in Hilt injection. On attach it wraps the host context
 * in a ViewComponentManager.FragmentContextWrapper and binds itself through the component that
 * generatedComponent returns. The FragmentComponentManager is created lazily with double-checked
 * locking on componentLock, and the injected flag lets bind run once per instance. getContext and
 * onGetLayoutInflater hand out the wrapped context, and the default view-model factory is routed
 * through DefaultViewModelFactories.
 */
package app.events;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.greeting.ComposeFragment;

import com.brilanex.home.HomeFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import ug.Preconditions;

import app.hiltviewmodel.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltHomeFragment extends ComposeFragment implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Because of the cast to HomeFragment, a subclass that is not a HomeFragment fails here with
     * ClassCastException.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((HomeFragmentHost) generatedComponent()).bind((HomeFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // componentManager is volatile and is null-checked again inside the lock, so two threads
        // arriving first at the same time build a single FragmentComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            ContextWrapper contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.componentContext = contextWrapper;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check passes on a first attach, when componentContext is null, or when the stored
        // wrapper resolves to this same activity. A different activity gives Preconditions.h
        // false, along with the message.
        Preconditions.h(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null only while both the superclass context and the wrapper are missing, for
        // example before the first attach; otherwise it builds the wrapper if needed and returns
        // it.
        if (super.getContext() == null && this.componentContext == null) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
