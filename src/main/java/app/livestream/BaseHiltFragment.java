/*
 * Base for Hilt-injected bottom-sheet fragments: it lazily creates one FragmentComponentManager
 * and wraps the host context so that getContext and layout inflation resolve through the
 * fragment's component. On attach it injects once, handing this fragment to the component cast to
 * FragmentListener. Both onAttach overloads set up the wrapper and inject, and the injected flag
 * keeps injection to a single run.
 */
package app.livestream;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.deeplink2.BottomSheetBase;
import app.hiltviewmodel.HiltViewModelFactories;
import componentmanager.HiltGeneratedComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;
import support.BuiltinSerializers;

public abstract class BaseHiltFragment extends BottomSheetBase implements HiltGeneratedComponent {
    public ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the listener call, so repeated attaches inject only once.
     */
    public boolean injected = false;

    public BaseHiltFragment(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public final Object generatedComponent() {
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
        // Returns null only while neither the host context nor a wrapper exists; once built, the
        // wrapper is returned even if the host context later goes away.
        if(super.getContext() == null && componentContext == null) {
            return null;
        } else {
            initComponentContext();
            return componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this inflater get a context wrapper tied to this fragment.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final void initComponentContext() {
        if(componentContext == null) {
            final Context context = super.getContext();
            componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

    public void inject() {
        if(!injected) {
            injected = true;
            // Requires the component to implement FragmentListener and this fragment to be a
            // ChatSettingsFragment; otherwise the casts throw ClassCastException.
            final FragmentListener listener = (FragmentListener) generatedComponent();
            listener.onFragmentReady((ChatSettingsFragment) this);
        }
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = componentContext;
        // A wrapper left from an earlier attach must belong to the same activity; checkState is
        // given the message to report when the activities differ.
        BuiltinSerializers.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initComponentContext();
        inject();
    }
}
