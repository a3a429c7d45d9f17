/*
 * Adds Hilt member injection for the questions fragment on top of `CheckoutQuestionsFragment`. The
 * fragment context and inflater are wrapped in a fragment-aware `ContextWrapper` that is created
 * lazily. Each `onAttach` overload builds the wrapper and then calls `injectMembers()`, which
 * injects once through the component returned by the inherited `f()`.
 */
package app.merch.chatcheckout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.brilanex.checkout.CheckoutQuestionsFragment;
import com.brilanex.merch.ChatMerchQuestionsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class ChatMerchQuestionsFragmentBase extends CheckoutQuestionsFragment {
    /**
     * Kept in its own field, so it does not share state with any wrapper the superclass holds.
     */
    public ContextWrapper contextWrapper2;
    public boolean injected3 = false;

    private void initContextWrapper() {
        if (this.contextWrapper2 == null) {
            Context context = super.getContext();
            this.contextWrapper2 = new ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

    @Override
    public Context getContext() {
        // Null is returned only while there is neither a host context nor a cached wrapper.
        if (super.getContext() == null && this.contextWrapper2 == null) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper2;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void injectMembers() {
        // The flag flips before the injector call, so later attaches skip injection.
        if (!this.injected3) {
            this.injected3 = true;
            ((ChatMerchQuestionsFragmentInjector) f()).inject((ChatMerchQuestionsFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper2;
        // Fails only when an existing wrapper belongs to an activity other than the one now
        // attaching.
        ug.i_2.h(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectMembers();
    }
}
