/*
 * Hilt support base for UpsellFragment that wraps the fragment's context and layout inflater in
 * ViewComponentManager.FragmentContextWrapper. It injects the fragment once, on the first
 * onAttach. Injection goes through f(), which lazily builds a single component manager, and casts
 * its result to UpsellFragmentInjector.
 */
package app.merch;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.q0_2;

import app.greeting.ComposeFragment;

import com.brilanex.checkout.upsell.UpsellFragment;

import hiltmanagers.ViewComponentManager;

public abstract class UpsellFragmentBase extends ComposeFragment implements xj.b_2 {
    public ContextWrapper contextWrapper;
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object f() {
        // Double-checked creation under componentLock; because componentManager is volatile, a
        // thread that sees it non-null also sees it fully built.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attach, with no wrapper yet, this returns null instead of wrapping a null
        // context.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public q0_2.b_2 getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
        }
    }

    public void injectIfNeeded() {
        // injected is set before the call, so later attaches skip injection even if this inject
        // throws; the cast requires the runtime object to be an UpsellFragment.
        if (!this.injected) {
            this.injected = true;
            ((UpsellFragmentInjector) f()).inject((UpsellFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // z is false only when a wrapper already exists and f_2.b of it is not this activity; the
        // result and the message go to ug.i_2.h.
        if (this.contextWrapper != null && dagger.hilt.android.internal.managers.f_2.b(this.contextWrapper) != activity) {
            z = false;
        }
        ug.i_2.h(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }
}
