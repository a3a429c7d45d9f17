/*
 * Hilt fragment that gets WalletViewModel from the hosting activity's store and default factory,
 * through two producer objects passed to v0_2.a. Once its view exists, it observes the model's
 * selectedItem with a ChangeObserver. The observer is registered against the view lifecycle owner
 * rather than against the fragment itself.
 */
package app.wallet.tv;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.v0_2;

import app.deeplink2.FragmentViewModelFactories;
import app.deeplink2.FragmentViewModelStores;
import app.merch.ChangeObserver;

import com.brilanex.wallet.WalletViewModel;

public final class WalletFragment2 extends HiltFragment {
    public static final int INITIAL_VALUE;
    public final qk.c_2 viewModel;

    static {
        INITIAL_VALUE = 0;
    }

    public WalletFragment2() {
        // The view model is shared with the hosting activity
        this.viewModel = v0_2.a(this, bl.y_2.a(WalletViewModel.class), new ActivityStoreProducer(this), new ActivityFactoryProducer(this));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        z4.a_2.j(view, "view");
        super.onViewCreated(view, bundle);
        ((WalletViewModel) this.viewModel.getValue()).selectedItem.observe(getViewLifecycleOwner(), new ChangeObserver(this));
    }

    public static final class ActivityStoreProducer extends bl.k_2 implements al.a_2 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            return FragmentViewModelStores.viewModelStoreOf(fragment, "requireActivity()", "requireActivity().viewModelStore");
        }

        public ActivityStoreProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    public static final class ActivityFactoryProducer extends bl.k_2 implements al.a_2 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            // Supplies the factory that creates WalletViewModel when the activity's store does not
            // yet hold one.
            return FragmentViewModelFactories.defaultViewModelFactory(fragment, "requireActivity()");
        }

        public ActivityFactoryProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }
}
