/*
 * Hilt base for a BaseDialogFragment subclass that must be an OpenStreamFragment, which it passes
 * to OpenStreamListener.handle on the component. The component comes from a
 * FragmentComponentManager built once under componentLock. onAttach wraps the host context before
 * injecting, and both getContext and onGetLayoutInflater return contexts wrapped with this
 * fragment.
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
import com.brilanex.account.staff.OpenStreamFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class HiltOpenStreamBase extends BaseDialogFragment implements HiltGeneratedComponent {
   /**
    * Read outside the lock, so it is volatile; the lock only guards the first creation.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   public ContextWrapper contextWrapper;
   public boolean injected;

   public HiltOpenStreamBase(int layoutId) {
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
      // A wrapper built earlier is still returned after the host context becomes null; only when
      // both are missing does this return null.
      if (super.getContext() == null && this.contextWrapper == null) {
         return null;
      }

      this.initContextWrapper();
      return this.contextWrapper;
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's factory wraps the default one from super, so ViewModels requested by this fragment
      // can receive injected dependencies.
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
         Context context = super.getContext();
         this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
      }
   }

   public void inject() {
      // Injection happens at most once per instance, however many onAttach calls arrive.
      if (!this.injected) {
         this.injected = true;
         ((OpenStreamListener)this.generatedComponent()).handle((OpenStreamFragment)this);
      }
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // A retained fragment reattached to a different activity fails this condition; a first
      // attach, with no wrapper yet, always passes.
      ug.i_2.h(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      this.inject();
   }
}
