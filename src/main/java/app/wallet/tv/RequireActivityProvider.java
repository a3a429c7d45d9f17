/*
 * Zero-argument supplier used by WalletTvFragment's view model delegate. Each call returns
 * FragmentViewModelFactories.defaultViewModelFactory for the fragment, labelled
 * "requireActivity()".
 */
package app.wallet.tv;

import androidx.fragment.app.Fragment;

import app.deeplink2.FragmentViewModelFactories;

public final class RequireActivityProvider extends bl.k_2 implements al.a_2 {
    public final Fragment $this_activityViewModels;

    public RequireActivityProvider(Fragment $receiver) {
        super(0);
        this.$this_activityViewModels = $receiver;
    }

    @Override
    public Object invoke() {
        return FragmentViewModelFactories.defaultViewModelFactory(this.$this_activityViewModels, "requireActivity()");
    }
}
