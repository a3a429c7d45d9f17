/*
 * Base activity that builds its dependency component lazily and injects itself once. Injection
 * goes through the listener registered in the constructor when a context first becomes available.
 */
package app.livestream;

import androidx.lifecycle.ViewModelProvider;

import app.deeplink2.StellarAppBase;
import app.hiltviewmodel.HiltViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import hilt.HiltGeneratedComponent;

public abstract class HiltActivityBase extends StellarAppBase implements HiltGeneratedComponent {
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock;
   public boolean injected;

   public HiltActivityBase() {
      this.componentLock = new Object();
      this.injected = false;
      // Registering the listener here makes injection wait until the activity has a context.
      this.addOnContextAvailableListener(new ActivityContextListener(this));
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the volatile field lets later calls skip the lock, and the second
      // check inside the lock stops two threads from creating separate managers.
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
      return HiltViewModelFactories.activityViewModelFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
