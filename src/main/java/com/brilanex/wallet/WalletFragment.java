package com.brilanex.wallet;

import android.os.Bundle;

import viewmodels.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import analytics.AnalyticsTracker;
import app.deeplink2.DeepLinkCoordinator;
import app.wallet.BaseWalletFragment;
import app.wallet.WalletScreenKt;
import com.brilanex.api.model.WalletItem;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * The "your tickets" tab: hosts the Compose wallet screen, loads the wallet items when first
 * created and opens the detail of a tapped item.
 */
public final class WalletFragment extends BaseWalletFragment {

    /** The coordinator the component injects under this name; it navigates to the wallet detail. */
    public DeepLinkCoordinator checkoutManager;
    public AnalyticsTracker analyticsTracker;

    /** Scoped to this fragment; its factory is the Hilt default of BaseWalletFragment. */
    public final Lazy viewModel$delegate;

    public WalletFragment() {
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(WalletViewModel.class), new OwnStoreProvider(this), null);
    }

    public final WalletViewModel getViewModel() {
        return (WalletViewModel) this.viewModel$delegate.getValue();
    }

    public final DeepLinkCoordinator getCheckoutManager() {
        DeepLinkCoordinator coordinator = this.checkoutManager;
        if (coordinator != null) {
            return coordinator;
        }
        z4.a_2.u("checkoutManager");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A recreated view keeps what the view model already holds.
        if (getViewModel().walletResponse.getValue() == null) {
            getViewModel().getWalletItems(false);
        }
    }

    @Override
    public void Content(androidx.compose.runtime.Composer parentComposer, int changed) {
        r0.g_2 composer = r0.g_2.w(parentComposer).q(1418427447);
        WalletScreenKt.WalletScreen(getViewModel(), new ItemClick(this), new Refresh(this), composer, 8, 0);
        r0.l1_2 scope = composer.x();
        if (scope != null) {
            scope.a(new ContentUpdate(this, changed));
        }
    }

    /** The fragment's own ViewModelStore. */
    private static final class OwnStoreProvider extends bl.k_2 implements al.a_2 {
        private final WalletFragment fragment;

        OwnStoreProvider(WalletFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            ViewModelStore store = fragment.getViewModelStore();
            return store;
        }
    }

    /** Opens the tapped item in wallet_detail_graph. */
    private static final class ItemClick extends bl.k_2 implements al.l_2 {
        private final WalletFragment fragment;

        ItemClick(WalletFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object item) {
            fragment.getCheckoutManager().navigateToWalletItem(androidx.leanback.app.b_2.b(fragment), (WalletItem) item);
            return qk.l_2.a;
        }
    }

    /** Pull to refresh and the retry button reload the first page. */
    private static final class Refresh extends bl.k_2 implements al.a_2 {
        private final WalletFragment fragment;

        Refresh(WalletFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            fragment.getViewModel().getWalletItems(false);
            return qk.l_2.a;
        }
    }

    /** Re-runs Content when its recompose scope is invalidated. */
    private static final class ContentUpdate extends bl.k_2 implements al.p_2 {
        private final WalletFragment fragment;
        private final int changed;

        ContentUpdate(WalletFragment fragment, int changed) {
            super(2);
            this.fragment = fragment;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignoredChanged) {
            fragment.Content((r0.g_2) composer, changed | 1);
            return qk.l_2.a;
        }
    }
}
