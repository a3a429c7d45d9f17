/*
 * LiveData observer shared by several screens, with the branch chosen by kind. Kinds 0 and 1 react
 * to a Boolean for a bundle screen: they raise a reset flag and clear the view model's loaded
 * value. Any other kind, which the two-argument constructor always sets as 2, reacts to a wallet
 * access mode.
 */
package app.event.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Observer;
import com.brilanex.event.BundleViewModel;
import com.brilanex.wallet.WalletDetailViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserver implements Observer {
    /**
     * 0 and 1 run identical code; every other value falls to the wallet branch, which casts target
     * and owner to the wallet types.
     */
    public final int kind;
    public final Object target;
    public final Object owner;
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Object $shouldResetOfferCodeText = this.target;
                Object $viewModel = this.owner;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter((MutableState) $shouldResetOfferCodeText, "$shouldResetOfferCodeText");
                Intrinsics.checkNotNullParameter((BundleViewModel) $viewModel, "$viewModel");
                // Only null is ignored; true and false both set the flag to true and null out
                // loaded.
                if (bool != null) {
                    // The result is discarded; the value itself does not change what happens.
                    bool.booleanValue();
                    ((MutableState) $shouldResetOfferCodeText).setValue(true);
                    ((BundleViewModel) $viewModel).loaded.setValue(null);
                }
                break;
            case 1:
                Object obj1 = this.target;
                Object obj2 = this.owner;
                Boolean valid = (Boolean) obj;
                Intrinsics.checkNotNullParameter((MutableState) obj1, "$shouldResetOfferCodeText");
                Intrinsics.checkNotNullParameter((BundleViewModel) obj2, "$viewModel");
                if (valid != null) {
                    valid.booleanValue();
                    ((MutableState) obj1).setValue(true);
                    ((BundleViewModel) obj2).loaded.setValue(null);
                }
                break;
            default:
                Object this_apply = this.target;
                Object this$0 = this.owner;
                WalletDetailViewModel.AccessMode accessMode = (WalletDetailViewModel.AccessMode) obj;
                Intrinsics.checkNotNullParameter((androidx.lifecycle.c0_2) this_apply, "$this_apply");
                Intrinsics.checkNotNullParameter((WalletDetailViewModel) this$0, "this$0");
                // STREAM_AND_IN_PERSON passes Boolean.FALSE to the target's k. STREAM_ONLY re-sets
                // walletItem. Any other mode, including null, does nothing.
                if (accessMode == WalletDetailViewModel.AccessMode.STREAM_AND_IN_PERSON) {
                    ((androidx.lifecycle.e0_2) (androidx.lifecycle.c0_2) this_apply).k(Boolean.FALSE);
                } else if (accessMode == WalletDetailViewModel.AccessMode.STREAM_ONLY) {
                    // Re-emit the current value
                    ((WalletDetailViewModel) this$0).walletItem.setValue(((WalletDetailViewModel) this$0).walletItem.getValue());
                }
        }
    }


    public LiveDataObserver(androidx.lifecycle.c0_2 liveData, WalletDetailViewModel walletDetailViewModel) {
        // Fixes kind to 2 so this constructor always selects the wallet branch.
        this.kind = 2;
        this.target = liveData;
        this.owner = walletDetailViewModel;

    }

    /**
     * Callers choose kind 0 or 1 here; the target must be a MutableState and the owner a
     * BundleViewModel, to match the casts in those branches.
     */
    public LiveDataObserver(MutableState mutableState, BundleViewModel bundleViewModel, int kind) {
        this.kind = kind;
        this.target = mutableState;
        this.owner = bundleViewModel;
    }

}
