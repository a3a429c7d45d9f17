/*
 * Base for the purchase-complete fragment. It creates its dependency component on first request,
 * wraps its context in a ViewComponentManager.FragmentContextWrapper and injects itself once while
 * attaching. Each onAttach overload runs the superclass attach, then initContextWrapper, then
 * inject, so the wrapper is built from the attached context before injection runs. The component
 * manager, the wrapper and the injected_ flag are per-instance state that these methods share.
 */
package app.checkout2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.brilanex.checkout.PurchaseCompleteFragment;

import app.deeplink2.StellarFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import androidx.lifecycle.ViewModelProvider;

import checks.BuiltinSerializers;
import app.hiltviewmodel.HiltViewModelFactories;
import components.HiltGeneratedComponent;

public abstract class HiltPurchaseCompleteFragment extends StellarFragment implements HiltGeneratedComponent {

    /**
     * Null until generatedComponent first runs. It is volatile so that the unlocked first check
     * sees a fully built manager that another thread has published.
     */
    public volatile FragmentComponentManager component_;
    public final Object componentLock_;

    public boolean injected_;

    public HiltPurchaseCompleteFragment(int i) {
        super(i);
        this.componentLock_ = new Object();
        this.injected_ = false;
    }

    // Lazily creates the component manager using double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (this.component_ == null) {
            synchronized (this.componentLock_) {
                if (this.component_ == null) {
                    this.component_ = new FragmentComponentManager(this);
                }
            }
        }
        return this.component_.generatedComponent();
    }

    public ContextWrapper contextWrapper_;

    @Override
    public Context getContext() {
        // Null is returned only when there is neither a superclass context nor an earlier wrapper.
        // An existing wrapper is still returned after the superclass context becomes null.
        if (super.getContext() == null && this.contextWrapper_ == null) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper_;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(original, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper_ == null) {
            this.contextWrapper_ = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
        }
    }

    // Injects the fragment's members only once.
    public void inject() {
        if (!injected_) {
            // The flag is set before the call, so even a call that re-enters or throws leaves
            // later calls as no-ops. The casts throw ClassCastException unless the component is a
            // PurchaseCompleteInjector and this is a PurchaseCompleteFragment.
            injected_ = true;
            ((PurchaseCompleteInjector) this.generatedComponent()).inject((PurchaseCompleteFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper_;
        BuiltinSerializers.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
