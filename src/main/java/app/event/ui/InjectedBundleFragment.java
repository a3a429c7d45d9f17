/*
 * Fragment base class that builds its dependency component lazily and injects itself on attach.
 * The attach context is wrapped in a FragmentContextWrapper, and that wrapper is returned by
 * getContext and used by the layout inflater. The view-model factory is routed through
 * DefaultViewModelFactories. Both onAttach overloads run the same wrap-then-inject sequence, and
 * the injected flag makes the second one a no-op.
 */
package app.event.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.greeting.ComposeFragment;

import com.brilanex.event.BundleFragment;

import app.hiltviewmodel.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class InjectedBundleFragment extends ComposeFragment implements GeneratedComponentManager {
    public boolean injected = false;
    public ContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
             // Double-checked locking: the unlocked check avoids taking componentLock once the
             // manager exists, and the second check inside the lock stops two threads from each
             // creating one.
             if (this.componentManager == null) {
                synchronized (this.componentLock) {
                    if (this.componentManager == null) {
                        this.componentManager = new FragmentComponentManager(this);
                    }
                }
            }
            return this.componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only before the first attach, when there is neither a host context nor a
        // wrapper; after that it always returns the same wrapper.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        } else {
            initContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Wrapping comes first, so the component is built while the wrapper already exists.
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater so inflated views see the fragment-bound context.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final void initContextWrapper() {
        // Created once, from the context present at the first call; later attaches reuse it.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

    public void injectIfNeeded() {
        // The flag is set before injecting, so the second onAttach overload, or a repeat attach,
        // does not inject twice.
        if (!this.injected) {
            this.injected = true;
            ((BundleFragmentInjector) this.generatedComponent()).injectInto((BundleFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A first attach, with no wrapper yet, passes; a later attach passes only when the wrapper
        // resolves to the same activity, otherwise checkState fails with this message.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

}
