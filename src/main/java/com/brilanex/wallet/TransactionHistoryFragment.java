/*
 * Shows a wallet's transaction history as a list under a header row, reading a
 * WalletDetailViewModel kept in the back stack entry of the wallet_detail_graph navigation graph.
 * NavGraphProvider resolves that entry, and one lazy of it feeds both
 * BackStackEntryViewModelStoreProducer, which supplies the store, and ViewModelFactoryProvider,
 * which supplies the factory. onViewCreated sets up the back button and padding, builds a
 * ConcatAdapter of a header adapter and a list adapter, and submits the wallet's transactions
 * after removing those whose status is OPEN.
 */
package com.brilanex.wallet;

import app.tickets.list.TransactionHeaderAdapter;
import app.tickets.list.TransactionListAdapter;

import al.a_2;
import al.l_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import viewmodels.FragmentViewModelLazyKt;
import androidx.leanback.app.b_2;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentTransactionHistoryBinding;

import app.collections.j_2;
import app.collections.k_2;
import app.collections.r_2;
import app.collections.y_2;

import com.brilanex.R;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.api.model.WalletItem;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.ui.widget.BackViewButton;

import delegates.FragmentDelegates;

import il.i_2;

import java.util.ArrayList;
import java.util.List;

import n.m_2;

import qk.c_2;

import app.wallet.HiltTransactionHistoryFragment;

import api.filter.BroadcastStatus;

import app.ui.tasks.ViewPaddingTask;

import app.base64.ViewUtils;

public final class TransactionHistoryFragment extends HiltTransactionHistoryFragment {
    /**
     * Single descriptor for the binding property; getBinding passes element 0 to
     * bindingDelegate.getValue.
     */
    public static final i_2[] propertyDelegates = {new r_2(TransactionHistoryFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentTransactionHistoryBinding;", 0)};
    public final FragmentViewBindingDelegate bindingDelegate;
    public final c_2 viewModelDelegate;

    public TransactionHistoryFragment() {
        super(R.layout.fragment_transaction_history);
        TransactionHistoryFragment transactionHistoryFragment = this;
        // Both producers below receive this same lazy, so the store and the factory are taken from
        // one back stack entry.
        c_2 lazy = FragmentDelegates.lazy(new NavGraphProvider(transactionHistoryFragment, R.id.wallet_detail_graph));
        // Because the store belongs to the graph's back stack entry, the view model outlives this
        // fragment, and any destination reading that entry's store gets the same instance.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(transactionHistoryFragment, y_2.a(WalletDetailViewModel.class), new BackStackEntryViewModelStoreProducer(lazy, null), new ViewModelFactoryProvider(transactionHistoryFragment, lazy, null));
        this.bindingDelegate = FragmentDelegates.viewBinding(transactionHistoryFragment, BindingFactory.INSTANCE);
    }

    /**
     * May return null; every use in onViewCreated checks for that before touching a view.
     */
    public final FragmentTransactionHistoryBinding getBinding() {
        return (FragmentTransactionHistoryBinding) this.bindingDelegate.getValue(this, propertyDelegates[0]);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        List list;
        z4.a_2.j(view, "view");
        super.onViewCreated(view, bundle);
        FragmentTransactionHistoryBinding binding = getBinding();
        BackViewButton backViewButton;
        if (!(binding == null || (backViewButton = binding.backButton) == null)) {
            ViewUtils.applyInsets$default(backViewButton, true, false, false, null, 14);
        }
        FragmentTransactionHistoryBinding binding2 = getBinding();
        BackViewButton backViewButton2;
        if (!(binding2 == null || (backViewButton2 = binding2.backButton) == null)) {
            // Local class capturing the fragment; invoke calls navigateUp on the object b_2.b
            // returns for this fragment, then returns qk.l_2.a.
            final class NavigateUpAction extends k_2 implements a_2 {
                public NavigateUpAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    b_2.b(TransactionHistoryFragment.this).navigateUp();
                    return qk.l_2.a;
                }
            }
            backViewButton2.setOnClick(new NavigateUpAction());
        }
        FragmentTransactionHistoryBinding binding3 = getBinding();
        ViewGroup view2;
        if (!(binding3 == null || (view2 = binding3.backButton) == null)) {
            // ViewPaddingTask is posted rather than run, so it executes later from the UI thread's
            // queue, after onViewCreated has returned.
            view2.post(new ViewPaddingTask(this));
        }
        FragmentTransactionHistoryBinding binding4 = getBinding();
        // Receives null when the binding is absent, unlike the surrounding calls, which are
        // skipped in that case.
        scheduleViewAction(binding4 == null ? null : binding4.recyclerView);
        FragmentTransactionHistoryBinding binding5 = getBinding();
        RecyclerView recyclerView2;
        if (!(binding5 == null || (recyclerView2 = binding5.recyclerView) == null)) {
            ViewUtils.applyPadding$default(recyclerView2, false, false, false, false, 0, null, 62);
        }
        FragmentTransactionHistoryBinding binding6 = getBinding();
        RecyclerView recyclerView;
        if (!(binding6 == null || (recyclerView = binding6.recyclerView) == null)) {
            Context context = view.getContext();
            // LinearLayoutManager built from only a context lays items out vertically.
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
        String string = getString(R.string.transaction_history);
        z4.a_2.i(string, "getString(R.string.transaction_history)");
        // The header shows the transaction_history string and is placed first in the ConcatAdapter
        // below, so it appears above every transaction row.
        TransactionHeaderAdapter transactionHeaderAdapter = new TransactionHeaderAdapter(string);
        TransactionListAdapter transactionListAdapter = new TransactionListAdapter(null, 1);
        FragmentTransactionHistoryBinding binding7 = getBinding();
        RecyclerView recyclerView3;
        if (!(binding7 == null || (recyclerView3 = binding7.recyclerView) == null)) {
            RecyclerView.Adapter[] adapterArr = {transactionHeaderAdapter, transactionListAdapter};
            recyclerView3.setAdapter(new ConcatAdapter(adapterArr));
        }
        // The wallet item is read once from its current value, not observed, so the list shows the
        // data present when the view was created.
        WalletItem value = ((WalletDetailViewModel) this.viewModelDelegate.getValue()).walletItem.getValue();
        Iterable transactions;
        if (value == null || (transactions = value.getTransactions()) == null) {
            list = null;
        } else {
            ArrayList arrayList = new ArrayList();
            for (Object obj : transactions) {
                boolean isOpen;
                // Transactions with status OPEN are dropped and the rest keep their order; for
                // example statuses [OPEN, A, OPEN, B] yield [A, B].
                if (((TicketTransaction) obj).getStatus() == BroadcastStatus.OPEN) {
                    isOpen = true;
                } else {
                    isOpen = false;
                }
                if (!isOpen) {
                    arrayList.add(obj);
                }
            }
            list = arrayList;
        }
        // A null wallet item or null transaction list falls back to rk.r_2.a, so submitList is
        // never handed null from here.
        if (list == null) {
            list = rk.r_2.a;
        }
        transactionListAdapter.submitList(list);
    }

    /**
     * Binds by calling FragmentTransactionHistoryBinding.bind on the root view passed as the
     * single argument.
     */
    public static final class BindingFactory extends j_2 implements l_2 {
        public static final BindingFactory INSTANCE = new BindingFactory();

        public BindingFactory() {
            super(1, FragmentTransactionHistoryBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentTransactionHistoryBinding;", 0);
        }

        @Override
        public final Object invoke(Object o) {
            View view = (View) o;
            z4.a_2.j(view, "p0");
            return FragmentTransactionHistoryBinding.bind(view);
        }
    }

    public static final class BackStackEntryViewModelStoreProducer extends k_2 implements a_2 {
        public final c_2 backStackEntry;

        /**
         * Keeps only the lazy; invoke reads the entry from it each time the store is requested.
         */
        public BackStackEntryViewModelStoreProducer(c_2 lazy, i_2 property) {
            super(0);
            this.backStackEntry = lazy;
        }

        @Override
        public final ViewModelStore invoke() {
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.backStackEntry.getValue();
            z4.a_2.i(navBackStackEntry, "backStackEntry");
            return navBackStackEntry.getViewModelStore();
        }
    }

    /**
     * Resolves the back stack entry for the graph ID it was given by calling getBackStackEntry on
     * the result of b_2.b for the fragment.
     */
    public static final class NavGraphProvider extends k_2 implements a_2 {
        public final int $id;
        public final Fragment $this_navGraphViewModels;

        public NavGraphProvider(Fragment fragment, int i) {
            super(0);
            this.$this_navGraphViewModels = fragment;
            this.$id = i;
        }

        @Override
        public final NavBackStackEntry invoke() {
            return b_2.b(this.$this_navGraphViewModels).getBackStackEntry(this.$id);
        }
    }

    public static final class ViewModelFactoryProvider extends k_2 implements a_2 {
        public final c_2 $backStackEntry;
        public final Fragment $this_navGraphViewModelFactory;

        public ViewModelFactoryProvider(Fragment fragment, c_2 lazy, i_2 property) {
            super(0);
            this.$this_navGraphViewModelFactory = fragment;
            this.$backStackEntry = lazy;
        }

        @Override
        public final Object invoke() {
            // requireActivity throws IllegalStateException if the fragment is not attached, so the
            // factory can only be built while it is.
            FragmentActivity requireActivity = this.$this_navGraphViewModelFactory.requireActivity();
            z4.a_2.i(requireActivity, "requireActivity()");
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.$backStackEntry.getValue();
            z4.a_2.i(navBackStackEntry, "backStackEntry");
            // The factory comes from m_2.l given the host activity and the same back stack entry
            // that supplies the store.
            return m_2.l(requireActivity, navBackStackEntry);
        }
    }
}
