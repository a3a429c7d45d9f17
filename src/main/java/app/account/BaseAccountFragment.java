/*
 * Connects an account fragment to Hilt. It lazily builds a FragmentComponentManager, wraps the
 * fragment's context and its layout inflater in a FragmentContextWrapper, and supplies a
 * Hilt-aware view-model factory. On attach it injects the fragment, and only the first time. Both
 * onAttach overloads create the wrapper before injecting, and the wrapper is built at most once
 * per instance, so every later getContext returns the same object.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.greeting.ComposeFragment;
import app.hiltchecks.StateChecks;
import app.hiltcomponent.HiltGeneratedComponent;
import app.hiltviewmodel.HiltViewModelFactories;
import com.brilanex.account.AccountFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class BaseAccountFragment extends ComposeFragment implements HiltGeneratedComponent {
    public ContextWrapper contextWrapper;
    /**
     * The field is volatile so that the double-checked creation in generatedComponent hands other
     * threads a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * This flag is set before injection runs, so a later onAttach does not inject a second time.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking. The check outside the lock avoids locking once the
        // manager exists. The check inside the lock stops two threads from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only when neither the host context nor a wrapper exists. Once a wrapper
        // exists, it is returned even if the host context has since become null.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        this.createContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped so that view models requested by this fragment are
        // created through Hilt.
        return HiltViewModelFactories.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.createContextWrapper();
        this.injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context tied to it, not just to the host.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    public final void createContextWrapper() {
        // The first wrapper is kept; later calls do not rebuild it, even if super.getContext() now
        // returns a different context.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

    public void injectOnce() {
        if (!this.injected) {
            // The flag is set first, so a re-entrant call during injection does nothing. The
            // component is then cast to AccountNavigator, and this fragment to AccountFragment, so
            // a subclass that is not an AccountFragment fails here with ClassCastException.
            this.injected = true;
            ((AccountNavigator) generatedComponent()).onAccountReady((AccountFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean b = true;
        // The state check fails only when a wrapper already exists and the activity behind it
        // differs from the one now attaching. A first attach, with no wrapper yet, passes.
        if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
            b = false;
        }
        StateChecks.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.createContextWrapper();
        this.injectOnce();
    }
}
