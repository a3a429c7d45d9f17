/*
 * Yields the ViewModelStore of whatever owner the wrapped producer returns. In WalletTvFragment2
 * the producer hands back the fragment itself, so StreamViewModel is kept in that fragment's
 * store.
 */
package app.wallet.tv;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import app.collections.Lambda;
import intrinsics.Intrinsics;

public final class StreamStoreProvider extends Lambda implements Function0 {
   public final Function0 $ownerProducer;

   public StreamStoreProvider(Function0 ownerProducer) {
      super(0);
      this.$ownerProducer = ownerProducer;
   }

   @Override
   public Object invoke() {
      // The producer runs again on every invoke. If it returns anything that is not a
      // ViewModelStoreOwner, this cast fails with a ClassCastException.
      ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.$ownerProducer.invoke()).getViewModelStore();
      Intrinsics.i(viewModelStore, "ownerProducer().viewModelStore");
      return viewModelStore;
   }
}
