/*
 * Supplies the ViewModelStore for the lazy StaffViewModel. It calls the owner producer each time
 * it is invoked and returns that owner's store.
 */
package com.brilanex.account.staff;

import al.a_2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.k_2;

public final class LiveStreamViewModelStoreProvider extends k_2 implements a_2 {
   public final a_2 $ownerProducer;

   public LiveStreamViewModelStoreProvider(a_2 ownerProducer) {
      super(0);
      this.$ownerProducer = ownerProducer;
   }

   @Override
   public Object invoke() {
      // Throws ClassCastException if the producer returns something that is not a
      // ViewModelStoreOwner.
      ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.$ownerProducer.invoke()).getViewModelStore();
      z4.a_2.i(viewModelStore, "ownerProducer().viewModelStore");
      return viewModelStore;
   }
}
