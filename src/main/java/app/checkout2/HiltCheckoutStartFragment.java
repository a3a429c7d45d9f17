/*
 * Abstract base for CheckoutStartFragment. It lazily builds a FragmentComponentManager and, on
 * attach, passes the fragment to the component's onCheckoutStart method. Each onAttach overload
 * calls ensureContext and then injectMembers, and the injected flag lets that call happen only
 * once per instance. getContext and onGetLayoutInflater return context wrappers built with this
 * fragment. f() creates the component manager under componentLock the first time it is needed and
 * reuses it afterwards.
 */
package app.checkout2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.brilanex.checkout.CheckoutStartFragment;

import app.deeplink2.StellarFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class HiltCheckoutStartFragment extends StellarFragment implements xj.b_2 {
    /**
     * Guards injectMembers; it is set before onCheckoutStart runs, so a second attach, or a
     * throwing call, is not retried.
     */
    public boolean injected;
    /**
     * volatile, because f() reads it outside the lock before deciding whether to lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    /**
     * Made once from super.getContext() and never replaced, even when the fragment attaches again.
     */
    public ContextWrapper contextWrapper;

    public HiltCheckoutStartFragment(int layoutId) {
        super(layoutId);
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Double-checked creation, so exactly one manager exists even if two threads call f() at the
     * same time.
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
        // Falls back to null only when no host context exists and no wrapper was made earlier;
        // after detach the old wrapper is still returned.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContext();
        this.injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views receive a context that wraps the inflater together with this fragment.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final void ensureContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

    public void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            ((CheckoutStartCallback) f()).onCheckoutStart((CheckoutStartFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // A wrapper from an earlier attach that belongs to another activity makes sameActivity
        // false, and that result is passed to ug.i_2.h.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        ug.i_2.h(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectMembers();
    }
}
