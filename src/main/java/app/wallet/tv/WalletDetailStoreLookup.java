/*
 * Produces, on each invoke, the ViewModelStore that FragmentViewModelStores.viewModelStoreOf
 * resolves for the held fragment. WalletTvFragment2 passes it as the store producer for its
 * WalletDetailViewModel.
 */
package app.wallet.tv;

import androidx.fragment.app.Fragment;

import app.deeplink2.FragmentViewModelStores;
import kotlin.jvm.functions.Function0;
import app.collections.Lambda;

public final class WalletDetailStoreLookup extends Lambda implements Function0 {
   public final Fragment $this_viewModels;

   public WalletDetailStoreLookup(Fragment fragment) {
      super(0);
      this.$this_viewModels = fragment;
   }

   @Override
   public Object invoke() {
      return FragmentViewModelStores.viewModelStoreOf(this.$this_viewModels, "requireActivity()", "requireActivity().viewModelStore");
   }
}
