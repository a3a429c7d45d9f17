/*
 * Sets up a screen made of a back button and a RecyclerView, inflated from
 * fragment_transaction_history and fed by WalletDetailViewModel's walletItem and messages data.
 * The constructor creates only lazies: WalletDetailViewModel over the wallet detail graph's back
 * stack entry, through TicketsGraphProvider, TicketsStoreProvider and TicketsFactoryProvider
 * sharing one entry Lazy; MainViewModel through ActivityStoreProvider and ActivityFactoryProvider;
 * and the binding through TicketsBindingFunction. onViewCreated configures the back button to
 * navigate up, posts a padding task, gives the list a LinearLayoutManager before
 * scheduleViewAction, and registers observers for the view's lifetime.
 */
package com.brilanex.wallet;

import android.os.Bundle;
import android.view.View;

import viewmodels.FragmentViewModelLazyKt;
import androidx.leanback.app.b_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.ui.widget.BackViewButton;

import databinding.FragmentTransactionHistoryBinding;

import delegates.FragmentDelegates;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.deeplink2.DeepLinkCoordinator;

import app.ui.tasks.ViewPaddingTask;

import app.wallet.BaseTransferTicketsFragment;
import app.wallet.TransferTicketsObserver;

import app.base64.ViewUtils;

public final class TransferTicketsFragment
        extends BaseTransferTicketsFragment {

    /**
     * Property reference passed to the binding delegate's getValue in getBinding; its only entry
     * is index 0.
     */
    public static final KProperty[] propertyRefs =
            new KProperty[]{
                    new PropertyReference1Impl(
                            TransferTicketsFragment.class,
                            "binding","getBinding()Lcom/brilanex/databinding/FragmentTransactionHistoryBinding;",
                            0
                    )
            };

    public DeepLinkCoordinator checkoutManager;

    public final FragmentViewBindingDelegate binding;

    /**
     * Lazy MainViewModel built from the providers that take the fragment itself, rather than from
     * the graph entry used by walletViewModel.
     */
    public final Lazy mainViewModel$delegate;

    /**
     * Lazy WalletDetailViewModel, resolved on the first getWalletViewModel call in onViewCreated.
     */
    public final Lazy walletViewModel;

    public TransferTicketsFragment() {
        // Layout
        super(R.layout.fragment_transaction_history);

        // View model is scoped to the back stack entry of the wallet detail graph
        Lazy backStackEntry = FragmentDelegates.lazy(
                new TicketsGraphProvider(
                        this, R.id.wallet_detail_graph
                )
        );

        // Store and factory share backStackEntry, so both use the one entry for
        // R.id.wallet_detail_graph, the same graph that TransferTicketEmailFragment scopes its
        // WalletDetailViewModel to.
        this.walletViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(WalletDetailViewModel.class),
                new TicketsStoreProvider(backStackEntry, null),
                new TicketsFactoryProvider(this, backStackEntry, null)
        );

        this.mainViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(MainViewModel.class),

                /* provideStore: */
                new ActivityStoreProvider(this),
                new ActivityFactoryProvider(this)
        );

        // The delegate builds the binding from the fragment's view through
        // TicketsBindingFunction.INSTANCE.
        this.binding =
                FragmentDelegates.viewBinding(
                        this,
                        TicketsBindingFunction.INSTANCE
                );
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        // Back view button
        TransferTicketsFragment transferTicketsFragment = this;
        FragmentTransactionHistoryBinding binding = getBinding();
        if (binding != null) {
            if (binding.backButton != null) {
                ViewUtils.configureBackButton(
                        binding.backButton,
                        true,
                        false,
                        false,
                        null,
                        14
                );
            }
        }

        FragmentTransactionHistoryBinding binding2 = getBinding();
        BackViewButton backButton;
        if (binding2 == null) {
            backButton = null;
        } else {
            backButton = binding2.backButton;
        }
        if (backButton != null) {
            // Local no-argument function object; invoke calls navigateUp on the result of b_2.b
            // for this fragment and returns Unit, as Function0 requires.
            final class NavigateBack extends Lambda implements Function0 {
                NavigateBack() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    b_2.b(transferTicketsFragment)
                            .navigateUp();
                    return Unit.INSTANCE;
                }
            }
            // Set only when a back button exists; a fresh NavigateBack is attached each time the
            // view is created.
            backButton.setOnClick(new NavigateBack());
        }

        // Padding task
        FragmentTransactionHistoryBinding binding4 = getBinding();
        if (binding4 != null) {
            if (binding4.backButton != null) {
                // Posting defers ViewPaddingTask to a later turn of the UI thread instead of
                // running it inside onViewCreated.
                binding4.backButton.post(new ViewPaddingTask(this));
            }
        }

        // Recycler View
        FragmentTransactionHistoryBinding binding5 = getBinding();
        if (binding5 != null) {
            if (binding5.recyclerView != null) {
                ViewUtils.configureRecyclerView(
                        binding5.recyclerView,
                        false,
                        false,
                        false,
                        false,
                        0,
                        null,
                        62
                );
            }
        }
        FragmentTransactionHistoryBinding binding6 = getBinding();
        RecyclerView recyclerView;
        if (binding6 == null) {
            recyclerView = null;
        } else {
            recyclerView = binding6.recyclerView;
        }
        if (recyclerView != null) {
            // Must be set before scheduleViewAction, because RecyclerView skips layout entirely
            // without a layout manager.
            recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        FragmentTransactionHistoryBinding binding7 = getBinding();
        // Passes null when the binding is missing, so scheduleViewAction must accept null.
        scheduleViewAction(binding7 != null ? binding7.recyclerView : null);

        // Observers
        WalletDetailViewModel walletDetailViewModel = getWalletViewModel();
        // Changes to walletItem drive observer 0 and changes to messages drive observer 1; both
        // are bound to the view lifecycle, so a recreated view registers fresh observers. This
        // first getWalletViewModel call creates or fetches the view model.
        walletDetailViewModel.walletItem.observe(
                getViewLifecycleOwner(),
                new TransferTicketsObserver(this, 0)
        );
        walletDetailViewModel.messages.observe(
                getViewLifecycleOwner(),
                new TransferTicketsObserver(this, 1)
        );
    }

    public final FragmentTransactionHistoryBinding getBinding() {
        // Returns the binding the delegate holds for the current view, created through
        // TicketsBindingFunction.
        return (FragmentTransactionHistoryBinding) binding.getValue(
                this,
                propertyRefs[0]
        );
    }

    public final WalletDetailViewModel getWalletViewModel() {
        // The first call resolves the graph back stack entry and creates or fetches the view
        // model; later calls return the same instance.
        return (WalletDetailViewModel) walletViewModel.getValue();
    }
}
