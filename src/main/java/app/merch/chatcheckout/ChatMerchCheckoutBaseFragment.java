/*
 * Gives a checkout fragment its Hilt dependency injection. A component manager is created once,
 * under double-checked locking, and `f()` returns its generated component. The fragment's context
 * and layout inflater are wrapped in a fragment-aware `ContextWrapper`, and view models are built
 * through a factory derived from the default one. Both `onAttach` overloads create the wrapper
 * before injecting, and injection runs at most once per instance.
 */
package app.merch.chatcheckout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.deeplink2.StellarFragment;

import com.brilanex.merch.ChatMerchCheckoutFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class ChatMerchCheckoutBaseFragment extends StellarFragment implements xj.b_2 {
    public ContextWrapper contextWrapper;
    /**
     * `volatile` lets the unlocked first null check in `f()` see a manager that another thread has
     * fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ChatMerchCheckoutBaseFragment(int i) {
        super(i);
    }

    /**
     * Creates the manager lazily. The second null check inside the lock stops two threads that
     * both saw null from building two managers.
     */
    @Override
    public final Object f() {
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
        // Returns null only before the first attach. Once a wrapper exists it is returned even
        // when the host context is gone.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A new wrapper is built around each inflater, so views inflated through it resolve
        // against this fragment.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injector call, so a second `onAttach` (or the other
            // overload) will not inject again.
            this.injected = true;
            ((ChatMerchCheckoutFragmentInjector) f()).inject((ChatMerchCheckoutFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The check passes on first attach, when there is no wrapper, or when the wrapper's
        // activity is the activity now attaching.
        ug.i_2.h(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
