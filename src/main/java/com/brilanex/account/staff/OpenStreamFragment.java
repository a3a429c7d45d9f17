/*
 * Screen with a text field, subtitle and button for opening a stream. On view creation it attaches
 * a ClickHandler to the submit button, then observes the StaffViewModel's selectedOccurrence and
 * errors through OpenStreamObserver2. The view model comes from this fragment's own ViewModelStore
 * through OpenStreamFragmentProvider and OpenStreamViewModelStoreProvider. It is therefore a
 * separate instance from the one the list fragment gets. Unlike the list fragment, nothing here
 * starts a fetch.
 */
package com.brilanex.account.staff;

import account.staff.livestream.HiltOpenStreamBase;
import account.staff.livestream.OpenStreamObserver2;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import viewmodels.FragmentViewModelLazyKt;

import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;

import app.click.ClickHandler;

import java.util.Objects;

import z4.a_2;

import app.ui.binding.EmailInputBinding;

import app.serialization.StringEncoder;

import utils.Extensions;

public final class OpenStreamFragment extends HiltOpenStreamBase {
   /**
    * Property reference array for the binding delegate; index 0 is the binding property.
    */
   public static final il.i_2[] $$delegatedProperties;
   public app.deeplink2.DeepLinkCoordinator mainCoordinator;
   public final FragmentViewBindingDelegate binding;
   public final qk.c_2 viewModel$delegate;

   // Property reference handed to the binding delegate.
   static {
      bl.r_2 bindingProperty = new bl.r_2(OpenStreamFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentOpenStreamBinding;", 0);
      Objects.requireNonNull(bl.y_2.a);
      $$delegatedProperties = new il.i_2[]{bindingProperty};
   }

   public OpenStreamFragment() {
      super(R.layout.fragment_open_stream);
      OpenStreamFragmentProvider ownerProducer = new OpenStreamFragmentProvider(this);
      // The null factory producer leaves view model creation to the fragment's default factory.
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, bl.y_2.a(StaffViewModel.class), new OpenStreamViewModelStoreProvider(ownerProducer), null);
      // The delegate builds the binding with OpenStreamBindingFactory.INSTANCE.
      this.binding = Extensions.viewBinding(this, OpenStreamBindingFactory.INSTANCE);
   }

   public final EmailInputBinding getBinding() {
      return (EmailInputBinding)this.binding.getValue(this, $$delegatedProperties[0]);
   }

   public final StaffViewModel getViewModel() {
      return (StaffViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      a_2.j(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // Reads the binding straight from the delegate, the same call getBinding makes.
      EmailInputBinding openStreamBinding = (EmailInputBinding)this.binding.getValue(this, $$delegatedProperties[0]);
      if (openStreamBinding != null) {
         Button submitButton = openStreamBinding.submitButton;
         if (submitButton != null) {
            // Click handling is handed to ClickHandler, which receives this fragment.
            submitButton.setOnClickListener(new ClickHandler(this));
         }
      }

      // Observers follow the view lifecycle. The second argument picks the selectedOccurrence
      // handler (0) or the errors handler (1).
      this.getViewModel().selectedOccurrence.observe(this.getViewLifecycleOwner(), new OpenStreamObserver2(this, 0));
      this.getViewModel().errors.observe(this.getViewLifecycleOwner(), new OpenStreamObserver2(this, 1));
   }
}
