/*
 * Creates one component manager lazily under a lock, hands out a FragmentContextWrapper around the
 * base context from getContext and the layout inflater, and on either attach callback builds that
 * wrapper and then runs a one-time injection step.
 */
package app.event.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.brilanex.event.CountryRestrictionsFragment;

import app.greeting.ComposeFragment;

import hiltmanagers.ViewComponentManager;

/**
 * Hilt base for {@link CountryRestrictionsFragment}: holds the component manager, wraps the
 * fragment context and injects the fragment once it is attached.
 */
public abstract class InjectableFragment extends ComposeFragment implements xj.b_2 {

    /**
     * Volatile so the unlocked null check in f() sees a fully built manager; it stays null until
     * f() first runs.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

    public final Object componentLock = new Object();

    public ContextWrapper componentContext;

    public boolean injected = false;

    @Override
    public final Object f() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked inside the lock so that two threads which both passed the outer check
                // build only one manager.
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public Context getContext() {
        // Returns null only while neither a base context nor a wrapper exists; a wrapper built
        // earlier is returned even after the base context is gone.
        if (super.getContext() == null && componentContext == null) {
            return null;
        }
        ensureContextWrapper();
        return componentContext;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;

        ug.i_2.h(wrapper == null || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    // Initialize the componentContext field if it has not been initialized yet.
    public final void ensureContextWrapper() {
        if (componentContext == null) {
            // Both callers run this after super.onAttach, so the base context read here is already
            // set.
            Context context = super.getContext();
            componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

    /**
     * Injects this fragment if it hasn't yet been injected; once {@link #injected} is
     * {@code true}, further calls do nothing.
     */
    public void injectIfNeeded() {
        if (!injected) {
            // Set before the listener call, so a listener that throws is not called again on a
            // later attach.
            injected = true;
            // If f() does not return a CountryRestrictionsListener, or this is not a
            // CountryRestrictionsFragment, a ClassCastException is thrown here.
            CountryRestrictionsListener listener = (CountryRestrictionsListener) f();
            listener.showCountryRestrictions((CountryRestrictionsFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
