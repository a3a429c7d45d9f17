/*
 * The fragment component manager is created lazily under componentLock, and f() returns its
 * component. onAttach builds the context wrapper once, then injects by casting that component to
 * ActivateDeviceHandler and binding this fragment to it. getContext and onGetLayoutInflater both
 * hand out contexts wrapped with this fragment, so views and lookups see the fragment-scoped
 * component.
 */
package app.account;

import android.os.Bundle;

import app.greeting.ComposeFragment;

import com.brilanex.account.ActivateDeviceFragment;

/**
 * Hilt base of {@link ActivateDeviceFragment}: holds the fragment component, wraps the context
 * and injects the fragment once when it is attached.
 */
public abstract class HiltInjectableFragment extends ComposeFragment implements xj.b_2 {

    /**
     * volatile is needed for the double-checked creation in f(): a second thread sees the finished
     * manager instead of a half-built one.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public android.content.ContextWrapper componentContext;
    public final Object componentLock = new Object();

    @Override
    public final Object f() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock so that two threads racing past the first null
                // check still create only one manager.
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public android.content.Context getContext() {
        // Returns null only while both the host context and the wrapper are absent. Otherwise the
        // wrapper is built on first use and returned instead of the host context.
        if (super.getContext() == null && componentContext == null) {
            return null;
        }
        injectContextWrapper();
        return componentContext;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);

        android.content.ContextWrapper wrapper = componentContext;
        // The condition holds when no wrapper exists yet or the wrapper's base, as returned by
        // f_2.b, is this same activity. A later attach to a different activity therefore fails the
        // check with the message shown.
        ug.i_2.h(wrapper == null || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        injectContextWrapper();
        inject();
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        injectContextWrapper();
        inject();
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return android.view.LayoutInflater.from(new hiltmanagers.ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    /**
     * The wrapper is built once around whatever super.getContext() returns at that moment, and is
     * reused afterwards.
     */
    public final void injectContextWrapper() {
        if (componentContext == null) {
            android.content.Context context = super.getContext();
            componentContext = new hiltmanagers.ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

    public boolean injected = false;
    /**
     * Both onAttach overloads call this. The injected flag makes bindFragment run only on the
     * first call, and the cast requires this object to be an ActivateDeviceFragment.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((ActivateDeviceHandler) f()).bindFragment((ActivateDeviceFragment) this);
        }
    }
}
