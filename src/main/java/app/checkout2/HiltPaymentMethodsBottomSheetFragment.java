/*
 * Abstract bottom-sheet base for PaymentMethodsBottomSheetFragment. On attach it passes the
 * fragment to the attachTo method of the component returned by f(). Each onAttach overload calls
 * ensureContext before injectMembers, and the injected flag ensures attachTo is called at most
 * once per instance. getContext and onGetLayoutInflater return wrappers that carry this fragment.
 * The component manager is built lazily, one time, under componentLock, and reused after that.
 */
package app.checkout2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.brilanex.checkout.PaymentMethodsBottomSheetFragment;

import app.deeplink2.BottomSheetBase;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class HiltPaymentMethodsBottomSheetFragment extends BottomSheetBase implements xj.b_2 {
    /**
     * Becomes true just before attachTo is called, so later onAttach calls skip it, and a call
     * that throws is not repeated.
     */
    public boolean injected;
    /**
     * volatile, so a manager created by one thread is seen by the unlocked check in f() on another
     * thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    /**
     * Built once in ensureContext and never replaced; getContext keeps returning it after the host
     * context is gone.
     */
    public ContextWrapper contextWrapper;

    public HiltPaymentMethodsBottomSheetFragment(int layoutId) {
        super(layoutId);
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Checks null, locks, then checks again, so concurrent first calls still produce one manager.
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
        // Returns null only before the first attach, when neither the host context nor the wrapper
        // exists; otherwise it returns the wrapper.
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
        // Inflation goes through a context that wraps the inflater with this fragment, so inflated
        // views see that context.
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
            ((PaymentMethodsSheetCallback) f()).attachTo((PaymentMethodsBottomSheetFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // sameActivity turns false only when a wrapper already exists and belongs to another
        // activity; the result and message go to ug.i_2.h before the wrapper is reused.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        ug.i_2.h(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectMembers();
    }
}
