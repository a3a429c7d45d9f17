/*
 * Works the same way as HiltInjectableFragment, but the component is cast to
 * PurchaseHistoryFragmentListener and given this fragment through attachFragment. f() creates the
 * component manager lazily with double-checked locking. Each onAttach first builds the context
 * wrapper and then injects. getContext and onGetLayoutInflater expose fragment-wrapped contexts so
 * lookups use the fragment's component.
 */
package app.account;

import android.os.Bundle;

import app.greeting.ComposeFragment;

import com.brilanex.account.PurchaseHistoryFragment;

/**
 * Hilt base of {@link PurchaseHistoryFragment}: holds the fragment component, wraps the context
 * and injects the fragment once when it is attached.
 */
public abstract class HiltPurchaseHistoryFragment extends ComposeFragment implements xj.b_2 {

    /**
     * volatile lets f() skip the lock once the manager exists and still see it fully built from
     * any thread.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

    public android.content.ContextWrapper componentContext;

    public final Object componentLock = new Object();

    @Override
    public final Object f() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // Created inside the lock after a second null check, so concurrent first calls
                    // produce one manager.
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public android.content.Context getContext() {
        // Null only when neither the host context nor the wrapper exists. Otherwise the wrapper is
        // created if needed and returned in place of the host context.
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
        // The check passes when no wrapper exists yet or the existing wrapper's base, obtained
        // through f_2.b, is this activity. Reattaching to another activity fails with the message
        // given.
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
        // A new wrapper is made for each inflater request, binding the inflater's context to this
        // fragment.
        return android.view.LayoutInflater.from(new hiltmanagers.ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    /**
     * Runs only while componentContext is null, so the first call fixes the wrapper for the rest
     * of the fragment's life.
     */
    public final void injectContextWrapper() {
        if (componentContext == null) {
            android.content.Context context = super.getContext();
            componentContext = new hiltmanagers.ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

    public boolean injected = false;

    /**
     * The flag keeps attachFragment from running more than once even though both onAttach
     * overloads call inject. The cast requires this object to be a PurchaseHistoryFragment.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((PurchaseHistoryFragmentListener) f())
                    .attachFragment((PurchaseHistoryFragment) this);
        }
    }
}
