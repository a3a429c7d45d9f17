/*
 * Drives a TV wallet screen: a list whose focused row becomes the selected wallet item, a
 * right-hand panel that the back key closes, and stream buttons set from the detail view model's
 * item and the stream state. Four view models are created lazily; StreamViewModel lives in the
 * fragment's own store, and the others come through the lookup classes. onViewCreated wires click
 * handlers and LiveData observers, onResume requests the stream for the selected occurrence and
 * reloads items, and onPause stops stream polling. On back-stack changes the root group is passed
 * to d_2.Q together with whether it is covered, and a ViewUpdateRunnable is posted once the
 * fragment is on top again.
 */
package app.wallet.tv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import viewmodels.FragmentViewModelLazyKt;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.onesignal.d_2;
import com.brilanex.R;
import com.brilanex.StreamViewModel;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.WalletItem;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.wallet.WalletDetailViewModel;
import com.brilanex.wallet.WalletViewModel;

import collections.CollectionUtils2;
import kotlin.Lazy;
import kotlin.Unit;
import symbology.encode.ActivityUtils;
import databinding.FragmentMainTvBinding;
import app.deeplink2.DeepLinkCoordinator;
import kotlin.jvm.functions.Function2;
import app.collections.Lambda;
import internals.PropertyReference1Impl;
import internals.Reflection;
import intrinsics.Intrinsics;
import kotlin.reflect.KProperty;
import settings.Environment;
import settings.SettingsStore;
import support.ViewModelScopeKt;
import utils.BuiltinSerializers;
import app.base64.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public final class WalletTvFragment2 extends HiltLayoutFragment implements FragmentManager.OnBackStackChangedListener {
   /**
    * Holds the single property reference, for binding, that getBinding hands to the delegate. It
    * is filled by the static block at the end of the class.
    */
   public static final KProperty[] PROPERTIES;
   public SettingsStore settings;
   public final Lazy walletViewModel;
   public final Lazy walletDetailViewModel;
   public final Lazy mainViewModel;
   public final Lazy streamViewModel;
   /**
    * Starts false. The back callback writes false, and the WalletObserver with index 5 reacts to
    * every change.
    */
   public final MutableLiveData<Boolean> rightPanelOpen;
   /**
    * Position of the last focused list row, or -1 while no row has been focused.
    * onBackStackChanged posts its runnable only when this is 0 or more.
    */
   public int focusedIndex;
   public DeepLinkCoordinator navigator;
   public Navigator coordinator;
   public final OnBackPressedCallback backPressedCallback;
   public final FragmentViewBindingDelegate bindingDelegate;

   public WalletTvFragment2() {
      super(R.layout.fragment_main_tv);
      // Each view model is built on its first getValue from a store producer and a factory
      // producer. These first three use the matching lookup classes.
      this.walletViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(WalletViewModel.class), new WalletStoreLookup(this), new WalletActivityLookup(this));
      this.walletDetailViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(WalletDetailViewModel.class), new WalletDetailStoreLookup(this), new WalletDetailActivityLookup(this));
      this.mainViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(MainViewModel.class), new MainStoreLookup(this), new MainActivityLookup(this));
      // The factory producer is null and the store comes from the fragment itself, so
      // StreamViewModel is kept in this fragment's own ViewModelStore.
      this.streamViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(StreamViewModel.class), new StreamStoreProvider(new FragmentSelfProvider(this)), null);
      this.rightPanelOpen = new MutableLiveData<>(false);
      this.focusedIndex = -1;
      // Created disabled, so it intercepts nothing until setEnabled(true) is called. When run, it
      // closes the panel and disables itself, so the following back press reaches the next
      // handler.
      this.backPressedCallback = new OnBackPressedCallback(false) {
         @Override
         public void handleOnBackPressed() {
            WalletTvFragment2.this.rightPanelOpen.setValue(false);
            setEnabled(false);
         }
      };
      // getBinding reads the binding through this delegate, keyed by PROPERTIES[0].
      this.bindingDelegate = BuiltinSerializers.viewBinding(this, MainTvBindingFactory.INSTANCE);
   }

   /**
    * Every caller in this class checks the result for null before touching a view.
    */
   public final FragmentMainTvBinding getBinding() {
      return (FragmentMainTvBinding)this.bindingDelegate.getValue(this, PROPERTIES[0]);
   }

   /**
    * Unlike getBinding, this getter never returns null: an unset coordinator leads to the throw
    * below.
    */
   public final Navigator getCoordinator() {
      Navigator coordinator = this.coordinator;
      if (coordinator != null) {
         return coordinator;
      } else {
         Intrinsics.u("coordinator");
         throw null;
      }
   }

   public final WalletViewModel getWalletViewModel() {
      return (WalletViewModel)this.walletViewModel.getValue();
   }

   public final WalletDetailViewModel getWalletDetailViewModel() {
      return (WalletDetailViewModel)this.walletDetailViewModel.getValue();
   }

   public final MainViewModel getMainViewModel() {
      return (MainViewModel)this.mainViewModel.getValue();
   }

   public final StreamViewModel getStreamViewModel() {
      return (StreamViewModel)this.streamViewModel.getValue();
   }

   @Override
   public void onBackStackChanged() {
      // The fragment counts as top only when it is the last entry in the parent manager's fragment
      // list. An empty list makes lastOrNull return null, so isTop is false.
      List fragments = this.getParentFragmentManager().getFragments();
      Intrinsics.i(fragments, "parentFragmentManager.fragments");
      boolean isTop;
      if (CollectionUtils2.lastOrNull(fragments) == this) {
         isTop = true;
      } else {
         isTop = false;
      }

      View view = this.getView();
      ViewGroup group;
      if (view instanceof ViewGroup) {
         group = (ViewGroup)view;
      } else {
         group = null;
      }

      if (group != null) {
         // Passes true while another fragment sits above this one, and false once this one is top
         // again.
         d_2.Q(group, !isTop);
      }

      // Posting defers ViewUpdateRunnable to a later turn of the UI thread's message queue. While
      // focusedIndex is still -1, nothing is posted, because no row has been focused yet.
      if (isTop && this.focusedIndex > -1) {
         view = this.getView();
         if (view != null) {
            int action = 0;
            view.post(new ViewUpdateRunnable(this, action));
         }
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Registering with this fragment as lifecycle owner ties the callback to the fragment's
      // lifecycle. The dispatcher honours it only while the fragment is at least started, and
      // drops it on destroy.
      ComponentActivity activity = this.getActivity();
      if (activity != null) {
         OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
         if (dispatcher != null) {
            dispatcher.addCallback(this, this.backPressedCallback);
         }
      }

      // The listener is registered in onCreate, not onViewCreated, so back-stack changes arrive
      // even while there is no view. onBackStackChanged null-checks getView for that case.
      FragmentManager parentFragmentManager = this.getParentFragmentManager();
      // onDestroy removes this fragment again.
      parentFragmentManager.addOnBackStackChangedListener(this);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      this.getParentFragmentManager().removeOnBackStackChangedListener(this);

   }

   @Override
   public void onPause() {
      super.onPause();
      // Polling stops whenever the fragment leaves the foreground, and onResume issues a fresh
      // stream request through selectOccurrence.
      this.getStreamViewModel().stopPolling();
   }

   @Override
   public void onResume() {
      super.onResume();
      WalletViewModel walletViewModel = this.getWalletViewModel();
      // With no selected item the occurrence is null. selectOccurrence still clears the stream
      // data and calls getStream with a null id.
      WalletItem item = walletViewModel.selectedItem.getValue();
      Occurrence occurrence;
      if (item == null) {
         occurrence = null;
      } else {
         occurrence = item.getOccurrence();
      }

      this.selectOccurrence(occurrence);
      // Runs after the stream request, so every resume both refreshes the stream for the current
      // selection and reloads the wallet items.
      this.getWalletViewModel().getWalletItems(true);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.j(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // All these handlers share the SettingsClickHandler class and differ only in the int they
      // are given: 0 account, 1 change environment, 2 close panel, 3 log out, 4 test stream, 5
      // FAQ, 6 event summary, 7 empty refresh, 8 error refresh, 9 stream, 10 live streams.
      FragmentMainTvBinding binding = this.getBinding();
      FrameLayout clickableLayout;
      if (binding != null) {
         clickableLayout = binding.accountButton;
         if (clickableLayout != null) {
            clickableLayout.setOnClickListener(new SettingsClickHandler(this, 0));
         }
      }

      binding = this.getBinding();
      Button clickableButton;
      if (binding != null) {
         clickableButton = binding.closeRightPanelButton;
         if (clickableButton != null) {
            clickableButton.setOnClickListener(new SettingsClickHandler(this, 2));
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         clickableButton = binding.logOutButton;
         if (clickableButton != null) {
            clickableButton.setOnClickListener(new SettingsClickHandler(this, 3));
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         clickableLayout = binding.testStreamButton;
         if (clickableLayout != null) {
            clickableLayout.setOnClickListener(new SettingsClickHandler(this, 4));
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         clickableLayout = binding.faqButton;
         if (clickableLayout != null) {
            clickableLayout.setOnClickListener(new SettingsClickHandler(this, 5));
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         clickableLayout = binding.eventSummaryButton;
         if (clickableLayout != null) {
            clickableLayout.setOnClickListener(new SettingsClickHandler(this, 6));
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         clickableButton = binding.emptyRefreshButton;
         if (clickableButton != null) {
            clickableButton.setOnClickListener(new SettingsClickHandler(this, 7));
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         clickableButton = binding.errorRefreshButton;
         if (clickableButton != null) {
            clickableButton.setOnClickListener(new SettingsClickHandler(this, 8));
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         clickableButton = binding.streamButton;
         if (clickableButton != null) {
            clickableButton.setOnClickListener(new SettingsClickHandler(this, 9));
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         clickableButton = binding.viewLiveStreamsButton;
         if (clickableButton != null) {
            clickableButton.setOnClickListener(new SettingsClickHandler(this, 10));
         }
      }

      binding = this.getBinding();
      View toggledView;
      if (binding == null) {
         toggledView = null;
      } else {
         toggledView = binding.changeEnvButton;
      }

      if (toggledView != null) {
         // 8 is View.GONE, so the change-environment button is hidden even though it still
         // receives handler 1 below.
         toggledView.setVisibility(8);
      }

      binding = this.getBinding();
      if (binding != null) {
         clickableButton = binding.changeEnvButton;
         if (clickableButton != null) {
            clickableButton.setOnClickListener(new SettingsClickHandler(this, 1));
         }
      }

      binding = this.getBinding();
      if (binding == null) {
         toggledView = null;
      } else {
         toggledView = binding.stagingText;
      }

      if (toggledView != null) {
         // settings must be injected before the view is created; if it is still null, this path
         // ends in a throw.
         SettingsStore settingsStore = this.settings;
         if (settingsStore == null) {
            Intrinsics.u("settings");
            throw null;
         }

         boolean isStaging;
         if (settingsStore.getEnvironment() == Environment.STAGING) {
            isStaging = true;
         } else {
            isStaging = false;
         }

         int visibility;
         // The staging label is visible (0) only for the STAGING environment and is GONE (8)
         // otherwise.
         if (!isStaging) {
            visibility = 8;
         } else {
            visibility = 0;
         }

         toggledView.setVisibility(visibility);
      }

      binding = this.getBinding();
      RecyclerView ticketList;
      if (binding == null) {
         ticketList = null;
      } else {
         ticketList = binding.ticketList;
      }

      if (ticketList != null) {
         // Selects the focused wallet item and remembers its position
         final class ItemFocusCallback extends Lambda implements al.p_2 {
            ItemFocusCallback() {
               super(2);
            }

            @Override
            public Object invoke(Object focusedItem, Object position) {
               WalletItem item = (WalletItem)focusedItem;
               int index = ((Number)position).intValue();
               Intrinsics.j(item, "focusedWalletItem");
               // LiveData.setValue notifies observers even for an equal value. This check keeps a
               // refocus of the same row from re-triggering the selectedItem observer (index 3).
               if (!Intrinsics.areEqual(WalletTvFragment2.this.getWalletViewModel().selectedItem.getValue(), item)) {
                  WalletTvFragment2.this.getWalletViewModel().selectedItem.setValue(item);
               }

               // The position is stored even when the item is unchanged, so onBackStackChanged
               // always sees the latest focused row.
               WalletTvFragment2.this.focusedIndex = index;
               return Unit.INSTANCE;
            }
         }
         ticketList.setAdapter(new WalletItemAdapter(new ItemFocusCallback()));
      }

      // The user is refreshed before the observers attach. The observer with index 4 receives the
      // user LiveData's current value once the view lifecycle is started.
      this.getMainViewModel().refreshUser();
      // WalletObserver indices 0 to 8 cover items, initial loading, error, selected item, user,
      // right panel, stream test, reviewing and stream data. Each is bound to the view lifecycle,
      // so it is removed when the view is destroyed, even though the fragment itself lives on.
      this.getWalletViewModel().items.observe(this.getViewLifecycleOwner(), new WalletObserver(this, 0));
      this.getWalletViewModel().isInitialLoading.observe(this.getViewLifecycleOwner(), new WalletObserver(this, 1));
      this.getWalletViewModel().error.observe(this.getViewLifecycleOwner(), new WalletObserver(this, 2));
      this.getWalletViewModel().selectedItem.observe(this.getViewLifecycleOwner(), new WalletObserver(this, 3));
      this.getMainViewModel().user.observe(this.getViewLifecycleOwner(), new WalletObserver(this, 4));
      this.rightPanelOpen.observe(this.getViewLifecycleOwner(), new WalletObserver(this, 5));
      this.getWalletDetailViewModel().streamTest.observe(this.getViewLifecycleOwner(), new WalletObserver(this, 6));
      this.getWalletDetailViewModel().isReviewing.observe(this.getViewLifecycleOwner(), new WalletObserver(this, 7));
      this.getStreamViewModel().streamData.observe(this.getViewLifecycleOwner(), new WalletObserver(this, 8));
   }

   public final void selectOccurrence(Occurrence occurrence) {
      // Clearing streamData before the request drops the previous occurrence's data before the new
      // stream is fetched.
      this.getStreamViewModel().streamData.setValue(null);
      StreamViewModel streamViewModel = this.getStreamViewModel();
      String occurrenceId;
      if (occurrence != null) {
         occurrenceId = occurrence.getId();
      } else {
         occurrenceId = null;
      }

      streamViewModel.getStream(occurrenceId, true);
   }

   /**
    * Returns WalletViewModel and WalletDetailViewModel to their initial values, then calls logout
    * on MainViewModel. StreamViewModel is left as it is.
    */
   public final void resetViewModels() {
      WalletViewModel viewModel = this.getWalletViewModel();
      // The scope's coroutine context is cancelled before any LiveData is reset, so a running load
      // cannot write items or errors back after they are cleared. The detail view model gets the
      // same step below.
      ActivityUtils.cancel(ViewModelScopeKt.getViewModelScope(viewModel).getCoroutineContext(), null, 1, null);
      viewModel.walletResponse.setValue(null);
      viewModel.isInitialLoading.setValue(false);
      viewModel.isLoadingMore.setValue(false);
      viewModel.isRefreshing.setValue(false);
      viewModel.error.setValue(null);
      viewModel.selectedItem.setValue(null);
      viewModel.items.setValue(null);
      WalletDetailViewModel detailViewModel = this.getWalletDetailViewModel();
      ActivityUtils.cancel(ViewModelScopeKt.getViewModelScope(detailViewModel).getCoroutineContext(), null, 1, null);
      detailViewModel.isLoading.setValue(false);
      detailViewModel.error.setValue(null);
      detailViewModel.walletItem.setValue(null);
      detailViewModel.availableVods.setValue(null);
      detailViewModel.streamTest.setValue(null);
      detailViewModel.isReviewing.setValue(false);
      detailViewModel.isLoadingTicket.setValue(false);
      detailViewModel.messages.setValue(null);
      detailViewModel.streamTestError.setValue(null);
      this.getMainViewModel().logout();
   }

   /**
    * Shows the stream button only when the detail item is a livestream and either the stream is
    * live or the item is not past. Within that case, the button is enabled and focusable unless
    * the item is neither upcoming nor live and the stream is not live. Example: a livestream that
    * is not past, not upcoming and not live, with no live stream, gets a visible but disabled and
    * unfocusable button, and its on-air status is hidden.
    */
   public final void updateStreamButtons() {
      WalletDetailViewModel detailViewModel = this.getWalletDetailViewModel();
      WalletItem item = detailViewModel.walletItem.getValue();
      boolean isLivestream;
      if (item != null && item.isLivestream()) {
         isLivestream = true;
      } else {
         isLivestream = false;
      }

      boolean canStream;
      // item is non-null whenever isLivestream is true, so the item calls further down never see
      // null.
      if (isLivestream && (this.getStreamViewModel().isStreamLive() || !item.isPast())) {
         canStream = true;
      } else {
         canStream = false;
      }

      FragmentMainTvBinding binding;
      if (canStream) {
         binding = this.getBinding();
         if (binding != null) {
            MaterialButton shownButton = binding.streamButton;
            if (shownButton != null) {
               ViewUtils.show(shownButton);
            }
         }

         // Besides being disabled, the button is made unfocusable, so D-pad focus navigation skips
         // it.
         if (!item.isStreamUpcoming() && !item.isStreamLive() && !this.getStreamViewModel().isStreamLive()) {
            binding = this.getBinding();
            Button disabledButton;
            if (binding == null) {
               disabledButton = null;
            } else {
               disabledButton = binding.streamButton;
            }

            if (disabledButton != null) {
               disabledButton.setEnabled(false);
            }

            binding = this.getBinding();
            Button unfocusableButton;
            if (binding == null) {
               unfocusableButton = null;
            } else {
               unfocusableButton = binding.streamButton;
            }

            if (unfocusableButton != null) {
               unfocusableButton.setFocusable(false);
            }

            binding = this.getBinding();
            View onAirView;
            if (binding == null) {
               onAirView = null;
            } else {
               onAirView = binding.onAirStatus;
            }

            if (onAirView != null) {
               ViewUtils.hide(onAirView);
            }
         } else {
            binding = this.getBinding();
            Button enabledButton;
            if (binding == null) {
               enabledButton = null;
            } else {
               enabledButton = binding.streamButton;
            }

            if (enabledButton != null) {
               enabledButton.setEnabled(true);
            }

            binding = this.getBinding();
            Button focusableButton;
            if (binding == null) {
               focusableButton = null;
            } else {
               focusableButton = binding.streamButton;
            }

            if (focusableButton != null) {
               focusableButton.setFocusable(true);
            }

            binding = this.getBinding();
            View onAirView = null;
            if (binding != null) {
               onAirView = binding.onAirStatus;
            }

            if (onAirView != null) {
               int visibility;
               // The on-air status follows only the stream view model's live flag, not the item's
               // own live state.
               if (this.getStreamViewModel().isStreamLive()) {
                  visibility = 0;
               } else {
                  visibility = 8;
               }

               onAirView.setVisibility(visibility);
            }
         }
      } else {
         // When there is no streamable livestream, both the stream button and the on-air status
         // are hidden.
         binding = this.getBinding();
         if (binding != null) {
            MaterialButton hiddenButton = binding.streamButton;
            if (hiddenButton != null) {
               ViewUtils.hide(hiddenButton);
            }
         }

         binding = this.getBinding();
         if (binding != null) {
            AppCompatImageView onAirStatus = binding.onAirStatus;
            if (onAirStatus != null) {
               ViewUtils.hide(onAirStatus);
            }
         }
      }

   }

   static {
      // The descriptor names getBinding and its return type, matching the property under which the
      // binding delegate is read.
      KProperty[] properties = new KProperty[]{new PropertyReference1Impl(WalletTvFragment2.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentMainTvBinding;", 0)};
      PROPERTIES = properties;
   }
}
