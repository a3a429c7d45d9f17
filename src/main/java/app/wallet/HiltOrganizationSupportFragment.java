/*
 * Bottom-sheet base for the organization support screen. It builds its dependency component
 * lazily, keeps one context wrapper per instance and hands itself to that component once during
 * attach. Attaching runs the superclass first, then initContextWrapper, then inject.
 * generatedComponent may be called at any point and reuses the same manager once it has been
 * created.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.brilanex.wallet.OrganizationSupportFragment;

import app.deeplink2.BottomSheetBase;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import androidx.lifecycle.ViewModelProvider;

import checks.BuiltinSerializers;
import app.hiltviewmodel.HiltViewModelFactories;
import components.HiltGeneratedComponent;

public abstract class HiltOrganizationSupportFragment extends BottomSheetBase implements HiltGeneratedComponent {

    /**
     * Written at most once, inside the lock on componentLock_, after a second null check.
     */
    public volatile FragmentComponentManager component_;
    public final Object componentLock_;

    public boolean injected_;

    public HiltOrganizationSupportFragment(int i) {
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
        if (super.getContext() == null && this.contextWrapper_ == null) {
            return null;
        }
        // From here on, callers get the wrapper rather than the raw superclass context; the
        // wrapper is created on the first such call.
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
        // A new wrapper around the superclass inflater and this fragment is made on each call, and
        // the returned inflater is taken from that wrapper.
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
            // injected_ is raised first, so later attach calls skip this step. The component is
            // cast to OrganizationSupportCallback and this to OrganizationSupportFragment, and
            // either cast throws ClassCastException on another type.
            injected_ = true;
            ((OrganizationSupportCallback) this.generatedComponent()).onOrganizationSupportClick((OrganizationSupportFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper_;
        // Receives true when no wrapper exists yet, or when the activity found from the existing
        // wrapper is the one now attaching.
        BuiltinSerializers.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
