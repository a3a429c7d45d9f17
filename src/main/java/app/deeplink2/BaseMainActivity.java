/*
 * Builds one ActivityComponentManager on demand under double-checked locking and returns its
 * component from f(). Injection is not done in onCreate. The constructor registers a
 * MainActivityContextListener, which injects once when the activity's context becomes available.
 */
package app.deeplink2;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class BaseMainActivity extends AppBaseActivity implements xj.b_2 {
   public final Object componentLock = new Object();
   public volatile ActivityComponentManager componentManager;
   public boolean injected = false;

   public BaseMainActivity() {
      this.addOnContextAvailableListener(new MainActivityContextListener(this));
   }

   @Override
   public final Object f() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return vj.a_2.a(this, super.getDefaultViewModelProviderFactory());
   }
}
