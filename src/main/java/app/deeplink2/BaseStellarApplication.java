/*
 * Holds an ApplicationComponentManager whose supplier builds an AppComponent from network, player
 * and application-bound modules when the component is first requested. onCreate gets the component
 * and calls onAppAttached before super.onCreate runs.
 */
package app.deeplink2;

import android.app.Application;

import com.brilanex.StellarApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import network.NetworkModule;
import player.PlayerModule;

public abstract class BaseStellarApplication extends Application implements xj.b_2 {
   public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
      @Override
      public Object get() {
         return new AppComponent(new NetworkModule(), new PlayerModule(), new wj.a_2(BaseStellarApplication.this));
      }
   });

   @Override
   public final Object f() {
      return this.componentManager.generatedComponent();
   }

   @Override
   public void onCreate() {
      ((StellarAppConsumer)this.f()).onAppAttached((StellarApplication)this);
      super.onCreate();
   }
}
