/*
 * Hilt injection base for the TV activity. Its constructor registers HiltActivityInjector, which
 * performs injection when a context arrives. f() lazily creates an ActivityComponentManager and
 * returns its generated component, which HiltActivityInjector casts to TvActivityListener.
 */
package app.wallet.tv;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** Hilt injection base for {@link com.brilanex.tv.TvActivity}. */
public abstract class HiltTvActivity extends BaseFragment implements xj.b_2 {
    /**
     * The volatile field plus componentLock give double-checked locking, so only one
     * ActivityComponentManager is created.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by HiltActivityInjector on the first context callback, so later callbacks skip
     * injection.
     */
    public boolean injected;

    public HiltTvActivity(int layoutId) {
        super(layoutId);
        // Registering in the constructor puts the listener in place before the first context
        // callback.
        addOnContextAvailableListener(new HiltActivityInjector(this));
    }

    @Override
    public final Object f() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vj.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
