/*
 * Sets up Hilt injection for the help fragment. It builds one FragmentComponentManager on demand,
 * wraps the host context in a FragmentContextWrapper, and injects the fragment once on first
 * attach. Both onAttach overloads create the wrapper first and then call injectOnce. injectOnce
 * gets the component through f() and casts it to HelpFragmentInjector. getContext and
 * onGetLayoutInflater return the wrapped context, so inflated views see this fragment's component.
 */
package app.deeplink2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.greeting.ComposeFragment;

import com.brilanex.HelpFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class BaseHelpFragment extends ComposeFragment implements xj.b_2 {
   public ContextWrapper contextWrapper;
   public final Object componentLock;
   public volatile FragmentComponentManager componentManager;
   public boolean injected;

   public BaseHelpFragment() {
      this.componentLock = new Object();
      this.injected = false;
   }

   @Override
   public final Object f() {
      // Double-checked locking: the volatile field lets the inner check see a manager another
      // thread already published, so at most one manager is created.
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
      // Null only before the first attach. Once the wrapper exists it is returned even if
      // super.getContext() later becomes null.
      if (super.getContext() == null && this.contextWrapper == null) {
         return null;
      }
      this.initContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return vj.a_2.b(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // Fails only when a wrapper from an earlier attach belongs to another activity. A first
      // attach, with a null wrapper, always passes.
      if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      ug.i_2.h(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      this.injectOnce();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      this.injectOnce();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }

   public final void initContextWrapper() {
      // Built once and reused on later attaches, which is why onAttach(Activity) compares
      // activities before reaching here.
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
      }

   }

   public void injectOnce() {
      // The flag is set before injecting, so a second attach never injects again.
      if (!this.injected) {
         this.injected = true;
         ((HelpFragmentInjector)this.f()).injectHelpFragment((HelpFragment)this);
      }

   }
}
