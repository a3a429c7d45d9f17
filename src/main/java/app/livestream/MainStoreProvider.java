/*
 * Produces the ViewModelStore for MainViewModel by asking the owner producer for its owner and
 * reading that owner's store. The owner must be a ViewModelStoreOwner, or the cast fails.
 */
package app.livestream;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.Lambda;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

public final class MainStoreProvider extends Lambda implements Function0 {
   public final Function0 ownerProducer;

   public MainStoreProvider(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }

   @Override
   public Object invoke() {
      ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.ownerProducer.invoke()).getViewModelStore();
      Intrinsics.i(viewModelStore, "ownerProducer().viewModelStore");
      return viewModelStore;
   }
}
