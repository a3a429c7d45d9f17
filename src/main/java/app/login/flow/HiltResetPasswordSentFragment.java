/*
 * Provides Hilt injection for LoginResetPasswordSentFragment. The fragment component is created
 * lazily under a lock, and the host context and every layout inflater are wrapped in
 * FragmentContextWrapper. ViewModel creation goes through the Hilt factory. Injection runs once on
 * attach, and both onAttach overloads share idempotent helpers so that the later call changes
 * nothing.
 */
package app.login.flow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.HiltGeneratedComponent;
import app.hiltviewmodel.HiltViewModelFactories;
import app.util.BuiltinSerializers;

import com.brilanex.login.LoginResetPasswordSentFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class HiltResetPasswordSentFragment
        extends LoginMessageFragment
        implements HiltGeneratedComponent {

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    public ContextWrapper contextWrapper;
    /**
     * Set before the injector is called, so that attaching again does not inject twice.
     */
    public boolean injected = false;

    /**
     * Returns the generated component used to inject dependencies.
     */
    @Override
    public final Object generatedComponent() {
        // Double checked locking is okay since the field is `volatile`.
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check under the lock prevents a waiting thread from creating another
                // manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null before the first attach; afterwards the wrapper, which is never reset, is
        // returned.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.fragmentViewModelFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // For activity hosts, AndroidX calls onAttach(Activity) from within
        // super.onAttach(context), so the wrapper and injection may already be done here.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(
                new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
        }
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // A cast throws unless the component implements ResetPasswordSentComponent and this
            // object is a LoginResetPasswordSentFragment.
            ResetPasswordSentComponent injector = ((ResetPasswordSentComponent) generatedComponent());
            injector.inject((LoginResetPasswordSentFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before the wrapper is ensured: null on first attach, and on any later attach the
        // stored wrapper must belong to the same activity.
        ContextWrapper wrapper = contextWrapper;
        BuiltinSerializers.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        inject();
    }

}
