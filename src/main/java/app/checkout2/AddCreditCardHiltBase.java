/*
 * Bottom-sheet fragment base that builds one FragmentComponentManager per instance on first use
 * and hands the instance, as an AddCreditCardFragment, to the generated component's
 * onCreditCardAdded. Both onAttach overloads first make sure a FragmentContextWrapper exists and
 * then call inject. getContext and the layout inflater return wrappers built from the superclass
 * context or inflater and this fragment.
 */
package app.checkout2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.deeplink2.BottomSheetBase;
import app.hiltcomponent.HiltGeneratedComponent;
import app.hiltviewmodel.HiltViewModelFactories;
import app.serializers.BuiltinSerializers;

import com.brilanex.checkout.AddCreditCardFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class AddCreditCardHiltBase extends BottomSheetBase implements HiltGeneratedComponent {
  /**
   * Volatile so that a thread that reads it as non-null outside the lock in generatedComponent
   * also sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper wrapperContext;

  public boolean injected = false;

  public AddCreditCardHiltBase(int paramInt) {
    super(paramInt);
  }

  // Creates the component manager once, with double-checked locking.
  @Override
  public final Object generatedComponent() {
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        if (this.componentManager == null)
          this.componentManager = new FragmentComponentManager(this); 
      }  
    return this.componentManager.generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null only while there is neither a superclass context nor a wrapper; once the
    // wrapper is built it is still returned even if the superclass context later becomes null.
    if (super.getContext() == null && this.wrapperContext == null)
      return null; 
    ensureContextWrapper();
    return this.wrapperContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactories.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context paramContext) {
    super.onAttach(paramContext);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(paramBundle);
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (this.wrapperContext == null) {
      // Uses super.getContext() because this class's getContext() calls back into this method
      // while the field is still null.
      ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      this.wrapperContext = fragmentContextWrapper;
    } 
  }

  public void inject() {
    if (!this.injected) {
      // The flag is set before the component call, so a later call from either onAttach overload
      // skips injection; the cast requires the concrete class to be an AddCreditCardFragment.
      this.injected = true;
      ((AddCreditCardListener)generatedComponent()).onCreditCardAdded((AddCreditCardFragment)this);
    } 
  }

  @Override
  public void onAttach(Activity paramActivity) {
    super.onAttach(paramActivity);
    ContextWrapper contextWrapper = this.wrapperContext;
    // The condition is false only when a wrapper already exists and its activity differs from the
    // one being attached now.
    BuiltinSerializers.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == paramActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
