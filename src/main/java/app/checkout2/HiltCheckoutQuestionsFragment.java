/*
 * Abstract base whose injectMembers treats the instance as a CheckoutQuestionsFragment and passes
 * it to the inject method of the component returned by f(). Both onAttach overloads first call
 * ensureContext and then injectMembers, and the injected flag limits that hand-off to one call per
 * instance. getContext and onGetLayoutInflater give out wrappers built with this fragment, so
 * context reads and inflated views see the wrapped form. The component manager is created lazily,
 * once, under componentLock.
 */
package app.checkout2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.brilanex.checkout.CheckoutQuestionsFragment;

import app.deeplink2.StellarFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class HiltCheckoutQuestionsFragment extends StellarFragment implements xj.b_2 {
    /**
     * Set before the hand-off, so later onAttach calls skip it, including when both overloads run
     * for one attach.
     */
    public boolean injected;
    /**
     * volatile, so the unlocked first check in f() sees a manager that another thread created
     * under the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    /**
     * Created once by ensureContext and kept after detach, so getContext can still return it when
     * super.getContext() is null.
     */
    public ContextWrapper contextWrapper;

    public HiltCheckoutQuestionsFragment(int layoutId) {
        super(layoutId);
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * The lock is taken only while componentManager is null; the second check inside it stops two
     * threads from each creating a manager.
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
        // Returns null only when there is neither a host context nor an earlier wrapper; otherwise
        // it returns the wrapper, creating it first if needed.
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
            ((CheckoutQuestionsInjector) f()).inject((CheckoutQuestionsFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // sameActivity becomes false only when a wrapper from an earlier attach exists and belongs
        // to a different activity. The check runs before ensureContext, which never replaces an
        // existing wrapper.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        ug.i_2.h(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectMembers();
    }
}
