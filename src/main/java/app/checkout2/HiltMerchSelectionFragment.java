/*
 * Abstract bottom-sheet base for MerchSelectionFragment. On attach it passes the fragment to the
 * onMerchSelected method of the component that f() builds lazily. Both onAttach overloads run
 * ensureContext and then injectMembers, and the injected flag makes the hand-off happen once.
 * getContext and onGetLayoutInflater expose wrappers tied to this fragment instead of the raw host
 * context. The component manager is created under componentLock the first time f() is called and
 * is shared by later calls.
 */
package app.checkout2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.brilanex.checkout.MerchSelectionFragment;

import app.deeplink2.BottomSheetBase;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class HiltMerchSelectionFragment extends BottomSheetBase implements xj.b_2 {
    /**
     * Set to true before onMerchSelected is called, so repeated attaches, or both onAttach
     * overloads, lead to a single call.
     */
    public boolean injected;
    /**
     * volatile so the first, unlocked null check in f() observes a manager published under the
     * lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    /**
     * Created on first need and then kept; it survives detach and a later attach.
     */
    public ContextWrapper contextWrapper;

    public HiltMerchSelectionFragment(int layoutId) {
        super(layoutId);
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Only the first caller that finds componentManager null takes the lock; the re-check inside
     * it keeps a second manager from being created.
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
        // Null only when both the host context and the wrapper are absent; in every other case the
        // wrapper is returned, created first if necessary.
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
        // Wraps the inflater with this fragment, so views it inflates get the fragment-bound
        // context.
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
            ((MerchSelectionCallback) f()).onMerchSelected((MerchSelectionFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // sameActivity is false only when an earlier wrapper exists and its activity is not the
        // one now attaching; ug.i_2.h receives that value.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        ug.i_2.h(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectMembers();
    }
}
