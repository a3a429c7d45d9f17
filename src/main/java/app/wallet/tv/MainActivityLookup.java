/*
 * Produces, on each invoke, the factory that FragmentViewModelFactories.defaultViewModelFactory
 * builds for the held fragment. WalletTvFragment2 passes it as the factory producer for
 * MainViewModel.
 */
package app.wallet.tv;

import androidx.fragment.app.Fragment;

import app.deeplink2.FragmentViewModelFactories;
import kotlin.jvm.functions.Function0;
import app.collections.Lambda;

public final class MainActivityLookup extends Lambda implements Function0 {
   public final Fragment $this_viewModels;

   public MainActivityLookup(Fragment fragment) {
      super(0);
      this.$this_viewModels = fragment;
   }

   @Override
   public Object invoke() {
      return FragmentViewModelFactories.defaultViewModelFactory(this.$this_viewModels, "requireActivity()");
   }
}
