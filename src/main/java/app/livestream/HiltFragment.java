/*
 * Base fragment that wraps its context in a fragment-linked wrapper, creates its dependency
 * component once and injects itself on attach. Both onAttach overloads call ensureContext and then
 * injectOnce, so the wrapper exists before injection. From then on, getContext and
 * onGetLayoutInflater hand that wrapper, not the raw host context, to callers and to inflated
 * views.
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

public abstract class HiltFragment extends StellarFragment implements HiltGeneratedComponent {
   /**
    * Created on the first attach and kept afterwards, so getContext keeps returning it even once
    * the base context is gone.
    */
   public ContextWrapper contextWrapper;
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   public boolean injected;

   public HiltFragment(int contentLayoutId) {
      super(contentLayoutId);
      this.componentLock = new Object();
      this.injected = false;
   }

   /**
    * Expects the base fragment to already have a context; callers reach it only after
    * super.onAttach or when a context is present.
    */
   public final void ensureContext() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
      }

   }

   @Override
   public final Object generatedComponent() {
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
      // This is null only before the first attach; once the wrapper exists it is returned even if
      // the base context is null.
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
    * The flag is set before injecting, so a second attach does not inject again. The casts mean
    * this base works only when the fragment is a VodFragment.
    */
   public void injectOnce() {
      if (!this.injected) {
         this.injected = true;
         VodFragmentInjector injector = (VodFragmentInjector)this.generatedComponent();
         injector.inject((VodFragment)this);
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // Fails if a wrapper from an earlier attach belongs to another activity; a first attach
      // passes because the wrapper is still null.
      BuiltinSerializers.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.injectOnce();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      this.injectOnce();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflated views get a wrapper around the base inflater that is linked to this fragment, so
      // they see the same kind of context that getContext returns.
      return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }
}
