/*
 * Sets up Hilt injection for the CMS fragment. On attach it wraps the host context once, lazily
 * builds one FragmentComponentManager, and injects through the generated component cast to
 * CmsFragmentInjector. Both onAttach overloads run the same wrap-then-inject steps, and the
 * injected flag limits injection to one call. getContext and onGetLayoutInflater hand out the
 * wrapped context instead of the raw one.
 */
package app.cms.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.greeting.ComposeFragment;

import com.brilanex.cms.CmsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class CmsFragmentBase extends ComposeFragment implements xj.b_2 {
    public ContextWrapper wrappedContext;
    public volatile FragmentComponentManager componentManager;
    /**
     * Guards the one-time creation of componentManager in f(); the field is volatile so the
     * unlocked first read sees a fully built manager.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public Context getContext() {
        // Before attach there is nothing to wrap, so null is returned instead of building a
        // wrapper around null.
        if (super.getContext() == null && this.wrappedContext == null) {
            return null;
        }
        initContextWrapper();
        return this.wrappedContext;
    }

    public final void initContextWrapper() {
        if (this.wrappedContext == null) {
            Context context = super.getContext();
            this.wrappedContext = new ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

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

    public void inject() {
        if (!this.injected) {
            // Set before injecting so a second onAttach call skips it; the cast to CmsFragment
            // means only that subclass can be injected here.
            this.injected = true;
            ((CmsFragmentInjector) f()).injectFragment((CmsFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.wrappedContext;
        // The check passes on first attach, when no wrapper exists yet, or when the kept wrapper
        // resolves to this same activity.
        ug.i_2.h(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
