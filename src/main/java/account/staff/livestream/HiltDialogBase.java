/*
 * Gives a BaseDialogFragment Hilt injection. Either onAttach overload first builds a
 * FragmentContextWrapper over the host context, then injects through a FragmentComponentManager
 * created on first use. The null check on contextWrapper and the injected flag keep repeated
 * attaches from redoing either step. getContext and the layout inflater hand out wrapped contexts,
 * and ViewModels come from a Hilt factory layered over the default one.
 */
package account.staff.livestream;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.deeplink2.BaseDialogFragment;
import app.hilt.HiltGeneratedComponent;
import app.hiltviewmodel.HiltViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class HiltDialogBase extends BaseDialogFragment implements HiltGeneratedComponent {
   /**
    * Volatile, so a thread that sees it non-null outside the lock also sees the fully built
    * manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   public ContextWrapper contextWrapper;
   public boolean injected;

   public HiltDialogBase(int layoutId) {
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
      // Null only when there is neither a host context nor an earlier wrapper; once built, the
      // wrapper is returned even after the host context is gone.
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
      return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }

   public final void initContextWrapper() {
      if (this.contextWrapper == null) {
         // Must be super.getContext(), because the override above calls this method and would
         // recurse.
         Context context = super.getContext();
         this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
      }
   }

   public void inject() {
      // The flag keeps the two onAttach paths from injecting twice. The cast assumes the instance
      // is a LiveStreamIndexFragment2.
      if (!this.injected) {
         this.injected = true;
         ((FragmentAttachListener)this.generatedComponent()).injectLiveStreamIndexFragment2((LiveStreamIndexFragment2)this);
      }
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // Passes when no wrapper exists yet or the existing one belongs to this same activity; the
      // condition and message go to ug.i_2.h.
      ug.i_2.h(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      this.inject();
   }
}
