/*
 * Shows the detail screen for one wallet item and routes the user's actions from it. The
 * constructor wires lazy delegates: a WalletDetailViewModel held in the wallet_detail_graph back
 * stack entry's store, a MainViewModel, a LivestreamViewModel in this fragment's own store, the
 * binding from WalletDetailBinder, and the navigation arguments. onStart asks the view model for
 * the item named by walletItemId. onViewCreated applies insets and wires index-coded click
 * listeners and LiveData observers. The public helpers open organization support, start stream or
 * VOD playback and cancel transfers. The live player is told to ignore audio focus at creation and
 * is stopped on every pause.
 */
package com.brilanex.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import viewmodels.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.imageload.BaseFragment;

import app.imageloader.CallbackDispatcher;

import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.Stream;
import com.brilanex.api.model.Transfer;
import com.brilanex.api.model.User;
import com.brilanex.api.model.VideoOnDemand;
import com.brilanex.api.model.WalletItem;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.ui.widget.BackViewButton;
import com.brilanex.videoplayer.LivestreamViewModel;
import com.brilanex.videoplayer.VideoPlayerActivity;

import app.ui.binding.PurchaseDetailBinding;

import app.base64.ViewUtils;

import app.livestream.AudioFocusPlayer;
import app.livestream.VodParams;

import settings.SettingsStore;

import app.deeplink2.FragmentViewModelFactories;
import app.deeplink2.FragmentViewModelStores;
import app.deeplink2.DeepLinkCoordinator;

import tasks.RootLayoutTask;

import ui.AnalyticsTracker;

import app.wallet.BaseWalletDetailFragment;
import app.wallet.CancelTicketTransferCoroutine;
import app.wallet.TransferredTicketView;
import app.wallet.WalletDetailClickListener;
import app.wallet.WalletDetailFragmentArgs;
import app.wallet.WalletDetailObserver;
import app.wallet.WalletDetailViewClickListener;

import java.util.List;
import java.util.Objects;

/**
 * Also receives TransferredTicketView callbacks for popup visibility changes and for the transfer
 * menu item.
 */
public final class WalletDetailFragment extends BaseWalletDetailFragment implements TransferredTicketView.OnPopupVisibilityChangedListener, TransferredTicketView.OnTransferMenuItemClickListener {
   /**
    * analytics, coordinator and settings are used without null checks in onStart,
    * navigateToOrganization, openStreamOrVod and playVod, so they must be assigned before those
    * run.
    */
   public AnalyticsTracker analytics;
   public DeepLinkCoordinator coordinator;
   public SettingsStore settings;
   /**
    * The view-model delegates create nothing in the constructor; each view model is obtained on
    * the first getValue through the matching getter.
    */
   public final qk.c_2 livestreamViewModelDelegate;
   public final qk.c_2 mainViewModelDelegate;
   public final NavArgsLazy navArgsDelegate;
   public final ActivityResultLauncher<Intent> cancelRequestLauncher;
   public final FragmentViewBindingDelegate bindingDelegate;
   public final qk.c_2 viewModelDelegate;
   /**
    * Holds one property descriptor; getBinding passes entry 0 of this array to the binding
    * delegate.
    */
   public static final il.i_2[] delegatedProperties = new il.i_2[]{new bl.r_2(WalletDetailFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentWalletDetailBinding;", 0)};
   
   public WalletDetailFragment() {
      super(com.brilanex.R.layout.fragment_wallet_detail);
      // The back stack entry is resolved once, on first use, and shared by the store and factory
      // producers below, so both come from the same wallet_detail_graph entry.
      final qk.c_2 backStackEntryDelegate = ug.i_2.C(new al.a_2() {
         @Override
         public Object invoke() {
            return androidx.leanback.app.b_2.b(WalletDetailFragment.this).getBackStackEntry(com.brilanex.R.id.wallet_detail_graph);
         }
      });
      // Because the view model lives in that entry's ViewModelStore rather than the fragment's, it
      // survives view re-creation and is shared with anything else scoped to the same graph entry.
      this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, bl.y_2.a(WalletDetailViewModel.class), new al.a_2() {
         @Override
         public Object invoke() {
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryDelegate.getValue();
            return backStackEntry.getViewModelStore();
         }
      }, new al.a_2() {
         @Override
         public Object invoke() {
            FragmentActivity activity = WalletDetailFragment.this.requireActivity();
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryDelegate.getValue();
            return n.m_2.l(activity, backStackEntry);
         }
      });
      this.mainViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, bl.y_2.a(MainViewModel.class), new al.a_2() {
         @Override
         public Object invoke() {
            return FragmentViewModelStores.viewModelStoreOf(WalletDetailFragment.this, "requireActivity()", "requireActivity().viewModelStore");
         }
      }, new al.a_2() {
         @Override
         public Object invoke() {
            return FragmentViewModelFactories.defaultViewModelFactory(WalletDetailFragment.this, "requireActivity()");
         }
      });
      // ownerProducer returns this fragment, so LivestreamViewModel is kept in the fragment's own
      // store; the null final argument supplies no factory producer.
      final al.a_2 ownerProducer = new al.a_2() {
         @Override
         public Object invoke() {
            return WalletDetailFragment.this;
         }
      };
      this.livestreamViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, bl.y_2.a(LivestreamViewModel.class), new al.a_2() {
         @Override
         public Object invoke() {
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
            return viewModelStore;
         }
      }, null);
      this.bindingDelegate = ug.i_2.b0(this, WalletDetailBinder.INSTANCE);
      // Arguments are read only when navArgsDelegate is first accessed, and a missing bundle
      // throws IllegalStateException naming the fragment at that point, not at construction.
      this.navArgsDelegate = new NavArgsLazy<>(bl.y_2.a(WalletDetailFragmentArgs.class), new al.a_2() {
         @Override
         public Object invoke() {
            Bundle arguments = WalletDetailFragment.this.getArguments();
            if (arguments == null) {
               throw new IllegalStateException("Fragment " + WalletDetailFragment.this + " has null arguments");
            }
            return arguments;
         }
      });
      // Launchers must be registered before the fragment is created, which is why this happens in
      // the constructor; results go to a CallbackDispatcher holding this fragment.
      this.cancelRequestLauncher = this.registerForActivityResult(new m.d_2(), new CallbackDispatcher(this));
   }
   
   public final PurchaseDetailBinding getBinding() {
      return (PurchaseDetailBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
   }
   
   public final DeepLinkCoordinator getCoordinator() {
      return this.coordinator;
   }
   
   public final LivestreamViewModel getLivestreamViewModel() {
      return (LivestreamViewModel) this.livestreamViewModelDelegate.getValue();
   }
   
   public final MainViewModel getMainViewModel() {
      return (MainViewModel) this.mainViewModelDelegate.getValue();
   }
   
   public final WalletDetailViewModel getViewModel() {
      return (WalletDetailViewModel) this.viewModelDelegate.getValue();
   }
   
   /**
    * && binds tighter than ||, so this is true when M holds and J does not, or whenever H holds,
    * whatever the other two return.
    */
   public final boolean isTabletLayout() {
      return com.onesignal.d_2.M(this) && !com.onesignal.d_2.J(this) || com.onesignal.d_2.H(this);
   }
   
   /**
    * The current occurrence is read twice. Navigation happens only when both the occurrence id and
    * the organization name are non-null; otherwise the method does nothing, with no message to the
    * user.
    */
   public final void navigateToOrganization() {
      DeepLinkCoordinator coordinator = this.getCoordinator();
      NavController navController = NavHostFragment.findNavController(this);
      Occurrence occurrence = this.getViewModel().currentOccurrence();
      String occurrenceId = occurrence != null ? occurrence.getId() : null;
      occurrence = this.getViewModel().currentOccurrence();
      Organization organization;
      if (occurrence != null) {
         organization = occurrence.getOrganization();
      } else {
         organization = null;
      }
      
      String organizationName = organization != null ? organization.getName() : null;
      if (occurrenceId != null && organizationName != null) {
         coordinator.navigateToOrganizationSupport(navController, organizationName, null, null, occurrenceId);
      }
   }
   
   /**
    * A VOD-only item whose availableVods list holds exactly one entry plays that VOD. Every other
    * case, including a VOD-only item with zero or several VODs, falls through to the occurrence's
    * livestream. Example: a VOD-only item with two VODs starts no VOD here and opens the stream if
    * its occurrence has one.
    */
   public final void openStreamOrVod() {
      WalletItem walletItem = (WalletItem) this.getViewModel().walletItem.getValue();
      if (walletItem != null) {
         WalletItem currentItem = (WalletItem) this.getViewModel().walletItem.getValue();
         if (currentItem != null && currentItem.isVodOnly()) {
            // The size comes from the availableVods LiveData, but the VOD played comes from
            // walletItem.getAvailableVods(). A null from rk.q_2.k0 returns without trying the
            // stream path.
            List<VideoOnDemand> vods = (List<VideoOnDemand>) this.getViewModel().availableVods.getValue();
            if (vods != null && vods.size() == 1) {
               VideoOnDemand vod = (VideoOnDemand) rk.q_2.k0(walletItem.getAvailableVods());
               if (vod == null) {
                  return;
               }
               
               this.playVod(vod);
               return;
            }
         }
         
         Occurrence occurrence = walletItem.getOccurrence();
         if (occurrence != null) {
            Stream stream = occurrence.getStream();
            if (stream != null) {
               // Without an attached context nothing opens, and no error is reported.
               Context context = this.getContext();
               if (context != null) {
                  this.getCoordinator().openLivestream(context, stream, walletItem.getOccurrence());
               }
            }
         }
      }
   }
   
   /**
    * Resumes from a saved position keyed by VOD id, or from 0 when the map has no entry. Example:
    * a stored 90000 yields VodParams carrying 90000.
    */
   public final void playVod(VideoOnDemand vod) {
      Context context = this.getContext();
      if (context != null) {
         SettingsStore settings = this.settings;
         Long savedPosition = (Long) settings.getVodLastPositionMap().get(vod.getId());
         long position = savedPosition == null ? 0L : savedPosition.longValue();
         context.startActivity(VideoPlayerActivity.newIntent(context, new VodParams(vod, position, null)));
      }
   }
   
   /**
    * Cancellation runs only if the user confirms the dialog. A transfer with a null id closes the
    * dialog without sending any request.
    */
   @Override
   public void onTransferMenuItemClick(final Transfer transfer) {
      String text = this.getString(com.brilanex.R.string.if_you_cancel_transfer_message);
      BaseFragment.showDialog(this, text, this.getString(com.brilanex.R.string.cancel_the_transfer), this.getString(com.brilanex.R.string.cancel_transfer), new al.a_2() {
         @Override
         public Object invoke() {
            WalletDetailViewModel model = WalletDetailFragment.this.getViewModel();
            String id = transfer.getId();
            if (id != null) {
               // CancelTicketTransferCoroutine receives the view model and the transfer id, so any
               // result reaches the screen through that model.
               cj.a0_2.P(n.e_2.w(model), null, 0, new CancelTicketTransferCoroutine(model, id, null), 3, null);
            }
            return qk.l_2.a;
         }
      }, this.getString(com.brilanex.R.string.never_mind), null, null, null, false, null, 992, null);
   }
   
   @Override
   public void onPopupVisibilityChanged(boolean visible) {
      PurchaseDetailBinding binding = this.getBinding();
      if (binding != null) {
         View overlay = binding.overlayView;
         if (overlay != null) {
            ViewPropertyAnimator animator = overlay.animate();
            if (animator != null) {
               animator.alpha(visible ? 1.0F : 0.0F);
            }
         }
      }
      
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Only an AudioFocusPlayer gets ignoreFocus; other player types are left unchanged. This
      // runs before any view exists.
      playback.StreamPlayer player = this.getLivestreamViewModel().playerManager.livePlayer;
      AudioFocusPlayer focusPlayer = player instanceof AudioFocusPlayer ? (AudioFocusPlayer) player : null;
      if (focusPlayer != null) {
         focusPlayer.ignoreFocus = true;
      }
      
   }
   
   @Override
   public void onPause() {
      super.onPause();
      // Stops playback on every pause. The call d_2.R(this, false) here is the counterpart of
      // d_2.R(this, true) in onResume.
      this.getLivestreamViewModel().stopPlayer();
      com.onesignal.d_2.R(this, false);
   }
   
   @Override
   public void onResume() {
      super.onResume();
      // Objects.equals treats a null LiveData value like false. A null user still passes the staff
      // test, so the call is made; only a loaded staff user skips it.
      if (Objects.equals(this.getLivestreamViewModel().isVideoVisible().getValue(), Boolean.TRUE)) {
         User user = (User) this.getMainViewModel().user.getValue();
         if (!(user != null && user.isStaff())) {
            com.onesignal.d_2.R(this, true);
         }
      }
      
   }
   
   @Override
   public void onStart() {
      super.onStart();
      AnalyticsTracker analytics = this.analytics;
      // Tracked on every start, so returning to this screen from another one or from the
      // background counts again.
      analytics.trackScreen(AnalyticsTracker.Screen.WALLET_DETAIL);
      WalletDetailViewModel model = this.getViewModel();
      String walletItemId = ((WalletDetailFragmentArgs) this.navArgsDelegate.getValue()).walletItemId;
      User user = (User) this.getMainViewModel().user.getValue();
      // The item is requested again on every start. The user id may be null when no user has
      // loaded yet, and the request is still made.
      model.getWalletItem(walletItemId, user != null ? user.getId() : null);
   }
   
   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      PurchaseDetailBinding binding = this.getBinding();
      if (binding != null) {
         BackViewButton backButton = binding.backButton;
         if (backButton != null) {
            ViewUtils.applyInsets(backButton, true, false, false, null, 14);
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         NestedScrollView scrollView = binding.scrollView;
         if (scrollView != null) {
            ViewUtils.applyScrollInsets(scrollView, false, false, false, false, 0, null, 63);
         }
      }
      
      // On non-tablet layouts the task is queued with post on the activity's root view, so it runs
      // later on the main thread rather than inside onViewCreated.
      if (!this.isTabletLayout()) {
         FragmentActivity activity = this.getActivity();
         if (activity != null) {
            View root = com.onesignal.d_2.C(activity);
            if (root != null) {
               root.post(new RootLayoutTask(this, root));
            }
         }
      }
      
      binding = this.getBinding();
      RecyclerView recyclerView;
      if (binding == null) {
         recyclerView = null;
      } else {
         recyclerView = binding.transactionList;
      }
      
      if (recyclerView != null) {
         // A RecyclerView displays no rows without a layout manager, so one is set here before any
         // adapter data arrives.
         recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
      }
      
      binding = this.getBinding();
      BackViewButton backButton = null;
      if (binding != null) {
         backButton = binding.backButton;
      }
      
      if (backButton != null) {
         // The back button navigates up in the navigation stack rather than finishing the
         // activity.
         backButton.setOnClick(new al.a_2() {
            @Override
            public Object invoke() {
               androidx.leanback.app.b_2.b(WalletDetailFragment.this).navigateUp();
               return qk.l_2.a;
            }
         });
      }
      
      // The index tells the shared listener which action to run.
      binding = this.getBinding();
      if (binding != null) {
         Button retryButton = binding.retryButton;
         if (retryButton != null) {
            retryButton.setOnClickListener(new WalletDetailClickListener(this, 2));
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         TextView subtitleText = binding.subtitleText;
         if (subtitleText != null) {
            subtitleText.setOnClickListener(new WalletDetailClickListener(this, 3));
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         TextView statusText = binding.statusText;
         if (statusText != null) {
            statusText.setOnClickListener(new WalletDetailClickListener(this, 4));
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         TextView totalText = binding.totalText;
         if (totalText != null) {
            totalText.setOnClickListener(new WalletDetailClickListener(this, 5));
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         Button primaryButton = binding.primaryButton;
         if (primaryButton != null) {
            primaryButton.setOnClickListener(new WalletDetailClickListener(this, 6));
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         TextView amountText = binding.amountText;
         if (amountText != null) {
            amountText.setOnClickListener(new WalletDetailClickListener(this, 7));
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         TextView receiptText = binding.receiptText;
         if (receiptText != null) {
            receiptText.setOnClickListener(new WalletDetailClickListener(this, 8));
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         Button cancelButton = binding.cancelButton;
         if (cancelButton != null) {
            cancelButton.setOnClickListener(new WalletDetailClickListener(this, 9));
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         TextView refundText = binding.refundText;
         if (refundText != null) {
            refundText.setOnClickListener(new WalletDetailClickListener(this, 10));
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         TextView emptyMessage = binding.emptyMessage;
         if (emptyMessage != null) {
            emptyMessage.setOnClickListener(new WalletDetailClickListener(this, 0));
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         FrameLayout videoCard = binding.videoCard;
         if (videoCard != null) {
            videoCard.setOnClickListener(new WalletDetailClickListener(this, 1));
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         Button secondaryButton = binding.secondaryButton;
         if (secondaryButton != null) {
            // WalletDetailViewClickListener also receives the root view; its index, 0 or 1, picks
            // which of its two actions runs.
            secondaryButton.setOnClickListener(new WalletDetailViewClickListener(this, view, 0));
         }
      }
      
      binding = this.getBinding();
      if (binding != null) {
         Button shareButton = binding.shareButton;
         if (shareButton != null) {
            shareButton.setOnClickListener(new WalletDetailViewClickListener(this, view, 1));
         }
      }
      
      // Streaming FAQ data is requested only while it is absent, so re-creating the view after it
      // has loaded does not fetch it again.
      if (this.getMainViewModel().streamingFaq.getValue() == null) {
         this.getMainViewModel().loadStreamingFaq();
      }
      
      // Observers use the view lifecycle owner, so they are removed when the view is destroyed and
      // re-created views do not stack duplicates. The indices 0 to 11 are each used once, giving
      // each LiveData its own handler in WalletDetailObserver.
      this.getViewModel().walletItem.observe(this.getViewLifecycleOwner(), new WalletDetailObserver(this, 0));
      this.getViewModel().reviewable.observe(this.getViewLifecycleOwner(), new WalletDetailObserver(this, 3));
      this.getViewModel().streamAvailable.observe(this.getViewLifecycleOwner(), new WalletDetailObserver(this, 4));
      this.getViewModel().watchable.observe(this.getViewLifecycleOwner(), new WalletDetailObserver(this, 5));
      this.getViewModel().ticketCount.observe(this.getViewLifecycleOwner(), new WalletDetailObserver(this, 6));
      this.getViewModel().vodAvailable.observe(this.getViewLifecycleOwner(), new WalletDetailObserver(this, 7));
      this.getViewModel().error.observe(this.getViewLifecycleOwner(), new WalletDetailObserver(this, 8));
      this.getViewModel().availableVods.observe(this.getViewLifecycleOwner(), new WalletDetailObserver(this, 9));
      this.getViewModel().streamTest.observe(this.getViewLifecycleOwner(), new WalletDetailObserver(this, 10));
      this.getViewModel().streamTestError.observe(this.getViewLifecycleOwner(), new WalletDetailObserver(this, 11));
      // The same isVideoVisible LiveData is read directly in onResume to decide whether to call
      // d_2.R(this, true).
      this.getLivestreamViewModel().isVideoVisible().observe(this.getViewLifecycleOwner(), new WalletDetailObserver(this, 1));
      this.getViewModel().accessMode.observe(this.getViewLifecycleOwner(), new WalletDetailObserver(this, 2));
   }
}
