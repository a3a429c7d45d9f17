/*
 * Adds Hilt injection to a StellarFragment whose concrete class must be a LiveStreamIndexFragment.
 * Attaching builds a FragmentContextWrapper from the host context and then injects through a
 * FragmentComponentManager that generatedComponent makes on first use. getContext and the layout
 * inflater expose wrapped contexts, and the ViewModel factory is Hilt's wrapper around the
 * default.
 */
package account.staff.livestream;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.deeplink2.StellarFragment;
import app.hilt.HiltGeneratedComponent;
import app.hiltviewmodel.HiltViewModelFactories;
import com.brilanex.account.staff.LiveStreamIndexFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class HiltFragmentBase extends StellarFragment implements HiltGeneratedComponent {
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   public ContextWrapper contextWrapper;
   public boolean injected;

   public HiltFragmentBase(int layoutId) {
      super(layoutId);
      this.componentLock = new Object();
      this.injected = false;
   }

   public final Object generatedComponent() {
      // the component manager is created lazily, at most once
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   public Context getContext() {
      // With no host context and no wrapper there is nothing to wrap, so null is returned;
      // otherwise the wrapper is built once and reused.
      if (super.getContext() == null && this.contextWrapper == null) {
         return null;
      }

      this.initContextWrapper();
      return this.contextWrapper;
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return HiltViewModelFactories.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      this.inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The inflater's context is wrapped together with this fragment, so views inflated here get
      // a context tied to the fragment.
      return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }

   public final void initContextWrapper() {
      if (this.contextWrapper == null) {
         // Reading super.getContext() avoids the override, which would call back into this method.
         Context context = super.getContext();
         this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
      }
   }

   public void inject() {
      // The flag is set before injecting, so whichever onAttach overload runs second skips. The
      // cast fails unless this object is a LiveStreamIndexFragment.
      if (!this.injected) {
         this.injected = true;
         ((LiveStreamInjector)this.generatedComponent()).injectFragment((LiveStreamIndexFragment)this);
      }
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      ug.i_2.h(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      this.inject();
   }
}
