/*
 * Dialog base for the stream survey. It creates its dependency component on demand, routes its
 * context and layout inflater through ViewComponentManager.FragmentContextWrapper and hands itself
 * to the component once while attaching. Its constructor passes no argument to the superclass.
 * Both onAttach overloads run the superclass attach, wrapper creation and injection in that order,
 * sharing the component_, contextWrapper_ and injected_ state.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.brilanex.wallet.StreamSurveyFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import androidx.lifecycle.ViewModelProvider;

import checks.BuiltinSerializers;
import dialogs.BaseDialogFragment;
import app.hiltviewmodel.HiltViewModelFactories;
import components.HiltGeneratedComponent;

public abstract class HiltStreamSurveyFragment extends BaseDialogFragment implements HiltGeneratedComponent {

    public volatile FragmentComponentManager component_;
    public final Object componentLock_;

    /**
     * Starts false in the constructor, is set true by the first inject call and is never reset.
     */
    public boolean injected_;

    public HiltStreamSurveyFragment() {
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
        initContextWrapper();
        return this.contextWrapper_;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands this fragment and the superclass's default factory to HiltViewModelFactories, and
        // the result replaces the default.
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
            // Built only once, from the context current at the first call; later calls keep the
            // old wrapper.
            this.contextWrapper_ = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
        }
    }

    // Injects the fragment's members only once.
    public void inject() {
        if (!injected_) {
            // The flag is set first and the call comes after, so a repeated attach does nothing.
            // The casts need the component to be a StreamSurveyCallback and this to be a
            // StreamSurveyFragment, otherwise they throw ClassCastException.
            injected_ = true;
            ((StreamSurveyCallback) this.generatedComponent()).onSurveyReady((StreamSurveyFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper_;
        // Compares the attaching activity with the one findActivity recovers from an existing
        // wrapper. With no wrapper, the check is passed true.
        BuiltinSerializers.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
