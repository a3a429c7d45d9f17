package app.wallet.tv;

import androidx.fragment.app.Fragment;

import app.deeplink2.FragmentViewModelStores;

/**
 * Zero-argument supplier used by WalletTvFragment's view model delegate. Each call returns
 * FragmentViewModelStores.viewModelStoreOf for the fragment, labelled with requireActivity() and
 * its viewModelStore.
 */
public final class RequireActivityStoreProvider extends bl.k_2 implements al.a_2 {
    public final Fragment $this_activityViewModels;

    public RequireActivityStoreProvider(Fragment $receiver) {
        super(0);
        this.$this_activityViewModels = $receiver;
    }

    @Override
    public Object invoke() {
        return FragmentViewModelStores.viewModelStoreOf(this.$this_activityViewModels, "requireActivity()", "requireActivity().viewModelStore");
    }
}
