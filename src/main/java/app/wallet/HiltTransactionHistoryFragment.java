/*
 * Fragment base for transaction history. It sets up its dependency component lazily under a lock,
 * wraps its context in a FragmentContextWrapper and attaches itself to the component at most once.
 * Attaching runs the superclass first, so initContextWrapper wraps the context the superclass
 * holds after attaching; inject follows. The Activity overload also checks that the activity
 * matches any earlier wrapper.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.brilanex.wallet.TransactionHistoryFragment;

import app.deeplink2.StellarFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import androidx.lifecycle.ViewModelProvider;

import checks.BuiltinSerializers;
import app.hiltviewmodel.HiltViewModelFactories;
import components.HiltGeneratedComponent;

public abstract class HiltTransactionHistoryFragment extends StellarFragment implements HiltGeneratedComponent {

    public volatile FragmentComponentManager component_;
    public final Object componentLock_;

    public boolean injected_;

    /**
     * Creates the lock object before any call to generatedComponent can need it; i is passed
     * straight to the superclass.
     */
    public HiltTransactionHistoryFragment(int i) {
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
        // Reads the volatile field once more after the block; it is non-null here on every path.
        return this.component_.generatedComponent();
    }

    public ContextWrapper contextWrapper_;

    @Override
    public Context getContext() {
        if (super.getContext() == null && this.contextWrapper_ == null) {
            // An instance that has never wrapped a context and gets none from the superclass
            // reports null.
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
        // If both onAttach overloads run, only the first to reach inject performs the injection.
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
            // injected_ goes true before the component call. The component must be a
            // TransactionHistoryListener and this a TransactionHistoryFragment, or the casts throw
            // ClassCastException.
            injected_ = true;
            ((TransactionHistoryListener) this.generatedComponent()).attachTo((TransactionHistoryFragment) this);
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
