/*
 * Fragment base that behaves like HiltFragment, but injection goes through an EventCallback
 * component and targets a LivestreamFragment. Attaching wraps the base context and then injects
 * once. Afterwards getContext and the layout inflater expose the wrapper, and the component is
 * built lazily under a lock.
 */
package app.livestream;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.deeplink2.StellarFragment;
import app.hiltviewmodel.HiltViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;
import hilt.HiltGeneratedComponent;
import util.BuiltinSerializers;

public abstract class InjectableFragment extends StellarFragment implements HiltGeneratedComponent {
   /**
    * Null until the first attach, or until a getContext call made while a base context is present;
    * nothing here clears it.
    */
   public ContextWrapper contextWrapper;
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   public boolean injected;

   public InjectableFragment(int contentLayoutId) {
      super(contentLayoutId);
      this.componentLock = new Object();
      this.injected = false;
   }

   public final void ensureContext() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
      }

   }

   @Override
   public final Object generatedComponent() {
      // The volatile field plus a recheck inside the lock gives one FragmentComponentManager per
      // fragment, even when several threads ask at once.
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
      Context context;
      // Before attach both are null, so callers get null instead of a wrapper around nothing.
      if (super.getContext() == null && this.contextWrapper == null) {
         context = null;
      } else {
         this.ensureContext();
         context = this.contextWrapper;
      }

      return context;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return HiltViewModelFactories.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
   }

   /**
    * Setting injected first makes the callback run at most once. The component must be an
    * EventCallback and this fragment a LivestreamFragment, or the casts throw.
    */
   public void injectOnce() {
      if (!this.injected) {
         this.injected = true;
         EventCallback callback = (EventCallback)this.generatedComponent();
         callback.onEvent((LivestreamFragment)this);
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // Any earlier wrapper must resolve to the same activity; otherwise checkState stops with the
      // retained-fragment message.
      BuiltinSerializers.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.injectOnce();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      // The Context overload does no activity check; it only creates the wrapper and injects.
      this.injectOnce();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Wrapping the inflater too keeps inflated views consistent with the context that getContext
      // returns.
      return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }
}
