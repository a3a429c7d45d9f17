/*
 * Gives a bottom-sheet fragment Hilt injection. On attach it wraps the host context in a
 * FragmentContextWrapper and asks the component from f() to inject the fragment as a
 * TransferTicketEmailFragment. getContext and onGetLayoutInflater hand out wrapped contexts. The
 * default ViewModel factory is passed through vj.a_2.b together with the fragment. The component
 * manager is built lazily under componentLock, and the injected flag stops later attaches from
 * injecting again.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.deeplink2.BottomSheetBase;
import com.brilanex.wallet.TransferTicketEmailFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class BaseTransferTicketEmailFragment extends BottomSheetBase implements xj.b_2 {
    public ContextWrapper contextWrapper;
    /**
     * Volatile, so the unlocked null check in f() sees a manager that another thread wrote inside
     * the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public BaseTransferTicketEmailFragment(
            int layoutId) {
        super(layoutId);
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Keeps the first wrapper and does not rewrap on later calls even if the base context has
     * changed; onAttach(Activity) checks for that case.
     */
    public final void initContextWrapper() {
        if(this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final Object f() {
        if(this.componentManager == null) {
            Object object = this.componentLock;
            synchronized(object) {
                if(this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only before the first attach. Once a wrapper exists it is returned even
        // after super.getContext() has become null.
        if(super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectOnce() {
        if(!this.injected) {
            // The flag is set before the cast and the call, so a failed injection, or a component
            // that is not a TransferTicketEmailInjector, is never retried.
            this.injected = true;
            ((TransferTicketEmailInjector)this.f()).inject((TransferTicketEmailFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.injectOnce();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // True on the first attach, when no wrapper exists yet, or when the wrapper's activity is
        // the activity now being attached.
        boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity ? true : false;
        ug.i_2.h(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Builds a fresh wrapper around the inherited inflater's context on every call instead of
        // reusing contextWrapper.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(super.onGetLayoutInflater(bundle), this));
    }
}
