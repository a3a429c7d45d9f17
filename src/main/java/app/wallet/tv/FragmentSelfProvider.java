/*
 * Returns the fragment it was built with on every invoke. WalletTvFragment2 wraps it in
 * StreamStoreProvider so that StreamViewModel uses the fragment's own store.
 */
package app.wallet.tv;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import app.collections.Lambda;

public final class FragmentSelfProvider extends Lambda implements Function0 {
   public final Fragment $streamStoreOwner;

   public FragmentSelfProvider(Fragment fragment) {
      super(0);
      this.$streamStoreOwner = fragment;
   }

   @Override
   public Object invoke() {
      return this.$streamStoreOwner;
   }
}
