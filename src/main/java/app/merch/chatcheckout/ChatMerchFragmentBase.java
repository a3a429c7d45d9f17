/*
 * Adds Hilt member injection for the merch fragment on top of `CheckoutMerchFragment`. The
 * fragment context and inflater are wrapped in a fragment-aware `ContextWrapper` that is created
 * lazily on attach. Both `onAttach` overloads then inject once through the `generatedComponent()`
 * inherited from the superclass, since this class keeps no component manager of its own.
 */
package app.merch.chatcheckout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.brilanex.checkout.CheckoutMerchFragment;
import com.brilanex.merch.ChatMerchFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class ChatMerchFragmentBase extends CheckoutMerchFragment {
    public ContextWrapper contextWrapper;
    /**
     * This flag is separate from any flag in the superclass, so it guards only this override of
     * `inject()`.
     */
    public boolean injected2 = false;

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

    @Override
    public Context getContext() {
        // Gives null before attach. After that, the cached wrapper is returned.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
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
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void inject() {
        if (!this.injected2) {
            // Set before injecting, so repeated `onAttach` calls do not inject twice.
            this.injected2 = true;
            ((ChatMerchFragmentInjector) generatedComponent()).inject((ChatMerchFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet, or when the wrapper's activity matches the activity
        // now attaching.
        ug.i_2.h(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
