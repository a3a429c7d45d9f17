/*
 * Base fragment that builds its Hilt fragment component lazily and injects itself once on attach.
 * The context and layout inflater it hands out are wrapped in a FragmentContextWrapper tied to
 * this fragment. The view model factory is passed through vj.a_2.b. Both onAttach overloads set up
 * the wrapper before calling inject, which reaches the component through f().
 */
package app.event.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.brilanex.event.EventFragment;

import app.greeting.ComposeFragment;
import xj.b_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class HiltEventFragment extends ComposeFragment implements b_2 {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean injected = false;

    @Override
    public final Object f() {
        // Double-checked locking. The volatile field and componentLock make sure only one
        // FragmentComponentManager is created, even if f() is called from several threads.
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
        // Returns null only before attachment, when neither a base context nor a wrapper exists.
        // Otherwise the wrapper is built if needed and returned in place of the raw context.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wraps the inflater so that views inflated from it see a context linked to this fragment.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final void initContextWrapper() {
        // The wrapper is created once and kept, and later calls leave it unchanged.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
        }
    }

    public void inject() {
        // The flag limits injection to once, even though both onAttach overloads call this. The
        // flag is set before the component callback runs. The cast to EventFragment means a
        // subclass of another type fails here with ClassCastException.
        if (!this.injected) {
            this.injected = true;
            ((EventFragmentCallback) this.f()).onFragmentReady((EventFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The check passes when no wrapper exists yet or when the wrapper's activity is the one
        // now attaching. The result and the message go to ug.i_2.h. The wrapper is never rebuilt,
        // so otherwise it would keep pointing at the earlier activity.
        boolean sameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        ug.i_2.h(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.inject();
    }
}
