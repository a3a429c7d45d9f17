/*
 * Shows the staff live stream list. On view creation it fits the back button and RecyclerView to
 * window insets, wires back navigation, and sets up a vertical list with dividers. It then
 * observes the StaffViewModel's occurrences and errors and starts FetchLiveNowContinuation. The
 * view model comes lazily from this fragment's own ViewModelStore through
 * LiveStreamFragmentProvider and LiveStreamViewModelStoreProvider. The binding comes through
 * LiveStreamBindingFactory.
 */
package com.brilanex.account.staff;

import app.base64.ViewUtils;

import account.staff.livestream.HiltFragmentBase;
import account.staff.livestream.LiveStreamObserver;
import account.staff.livestream.FetchLiveNowContinuation;

import android.os.Bundle;
import android.view.View;

import viewmodels.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.ui.widget.BackViewButton;

import java.util.Objects;

import app.serialization.StringEncoder;

import app.deeplink2.DeepLinkCoordinator;

import app.ui.binding.LiveStreamBinding;

import utils.Extensions;

import app.ui.tasks.ViewPaddingTask;

public final class LiveStreamIndexFragment extends HiltFragmentBase {
   /**
    * Holds the property reference the binding delegate receives; index 0 is the binding property.
    */
   public static final il.i_2[] $$delegatedProperties;
   public StringEncoder occurrence;
   public DeepLinkCoordinator settings;
   public final FragmentViewBindingDelegate binding;
   /**
    * Lazy holder for the StaffViewModel; nothing is created until getViewModel is first called.
    */
   public final qk.c_2 viewModel$delegate;

   // Property reference handed to the binding delegate.
   static {
      bl.r_2 bindingProperty = new bl.r_2(LiveStreamIndexFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentLiveStreamIndexBinding;", 0);
      Objects.requireNonNull(bl.y_2.a);
      $$delegatedProperties = new il.i_2[]{bindingProperty};
   }

   public LiveStreamIndexFragment() {
      super(R.layout.fragment_live_stream_index);
      LiveStreamFragmentProvider ownerProducer = new LiveStreamFragmentProvider(this);
      // The store comes from this fragment itself, so the view model lives as long as this
      // fragment's store. The null factory producer leaves creation to the fragment's default
      // factory.
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, bl.y_2.a(StaffViewModel.class), new LiveStreamViewModelStoreProvider(ownerProducer), null);
      // The delegate calls LiveStreamBindingFactory.INSTANCE with the fragment's view to build the
      // binding.
      this.binding = Extensions.viewBinding(this, LiveStreamBindingFactory.INSTANCE);
   }

   public final LiveStreamBinding getBinding() {
      // Callers in onViewCreated treat the result as possibly null and skip their step when it is.
      return (LiveStreamBinding)this.binding.getValue(this, $$delegatedProperties[0]);
   }

   public final StaffViewModel getViewModel() {
      return (StaffViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      z4.a_2.j(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // The binding is fetched again before each step, and every step is skipped when the binding
      // or its view is null.
      LiveStreamBinding viewBinding = this.getBinding();
      BackViewButton backButton;
      if (viewBinding != null) {
         backButton = viewBinding.backButton;
         if (backButton != null) {
            ViewUtils.applyInsetsToMargin(backButton, true, false, false, null, 14);
         }
      }

      viewBinding = this.getBinding();
      if (viewBinding != null) {
         backButton = viewBinding.backButton;
         if (backButton != null) {
            // Posting queues ViewPaddingTask on the back button's message queue, so it runs after
            // this method has returned rather than during view setup.
            backButton.post(new ViewPaddingTask(this));
         }
      }

      viewBinding = this.getBinding();
      if (viewBinding == null) {
         backButton = null;
      } else {
         backButton = viewBinding.backButton;
      }

      if (backButton != null) {
         // Back-button action: it navigates up on the object that androidx.leanback.app.b_2.b
         // returns for this fragment, then returns qk.l_2.a as its result.
         final class BackClick extends bl.k_2 implements al.a_2 {
            @Override
            public Object invoke() {
               androidx.leanback.app.b_2.b(LiveStreamIndexFragment.this).navigateUp();
               return qk.l_2.a;
            }
            BackClick() {
               super(0);
            }
         }

         backButton.setOnClick(new BackClick());
      }

      viewBinding = this.getBinding();
      RecyclerView recyclerView;
      if (viewBinding != null) {
         recyclerView = viewBinding.recyclerView;
         if (recyclerView != null) {
            // Applies window insets to the list's padding instead of its margin.
            ViewUtils.applyInsetsToPadding(recyclerView, false, false, false, false, 0, null, 62);
         }
      }

      viewBinding = this.getBinding();
      if (viewBinding == null) {
         recyclerView = null;
      } else {
         recyclerView = viewBinding.recyclerView;
      }

      if (recyclerView != null) {
         // LinearLayoutManager without an orientation argument lays items out vertically.
         recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
      }

      viewBinding = this.getBinding();
      if (viewBinding != null) {
         recyclerView = viewBinding.recyclerView;
         if (recyclerView != null) {
            // Orientation 1 is DividerItemDecoration.VERTICAL, which matches the vertical layout
            // manager and draws a divider between rows.
            recyclerView.addItemDecoration(new DividerItemDecoration(view.getContext(), 1));
         }
      }

      // Both observers are tied to the view lifecycle, so they stop receiving values when the view
      // is destroyed. The second argument tells the occurrences handler (0) apart from the errors
      // handler (1).
      this.getViewModel().occurrences.observe(this.getViewLifecycleOwner(), new LiveStreamObserver(this, 0));
      this.getViewModel().errors.observe(this.getViewLifecycleOwner(), new LiveStreamObserver(this, 1));
      StaffViewModel staffViewModel = this.getViewModel();
      Objects.requireNonNull(staffViewModel);
      // Run last, after both observers are registered. It passes a FetchLiveNowContinuation bound
      // to this view model to cj.a0_2.P, along with the result of n.e_2.w for the view model.
      cj.a0_2.P(n.e_2.w(staffViewModel), null, 0, new FetchLiveNowContinuation(staffViewModel, null), 3, null);
   }
}
