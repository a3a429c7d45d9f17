/*
 * Plays a video on demand or a test stream inside the video player screen and remembers the last
 * watched position. The constructor wires two lazily created view models and a view binding.
 * onViewCreated attaches the player, loads the source from the fragment arguments, binds a media
 * controller and observes loading and user data; on a first creation it also seeks to a saved
 * position. onStop stops the player on newer API levels and writes the position for each video to
 * settings, and the picture-in-picture handler toggles the player controls.
 */
package app.livestream;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import viewmodels.FragmentViewModelLazyKt;

import app.collections.ClassRefs;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.collections.PropertyRefImpl;
import app.stellar.api.ApiService;
import app.ui.binding.VodPlayerBinding;
import collect.MapUtils;
import com.brilanex.R;
import com.brilanex.api.model.StreamTest;
import com.brilanex.api.model.User;
import com.brilanex.api.model.VideoOnDemand;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.videoplayer.VideoPlayerActivity;
import com.brilanex.videoplayer.VodViewModel;
import com.brilanex.videoplayer.widget.VodPlayerLayout;
import kotlin.Lazy;
import kotlin.Unit;
import intrinsics.Intrinsics;
import reflect.PropertyRef;
import settings.SettingsStore;
import util.BuiltinSerializers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class VodFragment extends HiltFragment {
   /**
    * Holds one entry, the binding property, which getBinding reads at index 0.
    */
   public static final PropertyRef[] delegatedProperties;
   public static final VodFragment.Companion Companion;
   /**
    * settings must be set before onStop runs, or the null branch there throws.
    */
   public ApiService apiService;
   public SettingsStore settings;
   public final Lazy vodViewModelDelegate;
   public final Lazy mainViewModelDelegate;
   public final FragmentViewBindingDelegate bindingDelegate;

   static {
      PropertyRef[] properties = new PropertyRef[1];
      PropertyRef bindingProperty = new PropertyRef(VodFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentVodBinding;", 0);
      properties[0] = bindingProperty;
      delegatedProperties = properties;
      Companion = new VodFragment.Companion(null);
   }

   public VodFragment() {
      super(R.layout.fragment_vod);
      VodOwnerProvider vodOwnerProducer = new VodOwnerProvider(this);
      // Both owner providers return this fragment, so VodViewModel and MainViewModel live in the
      // fragment's own store and are created on first access.
      this.vodViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, ClassRefs.classOf(VodViewModel.class), new VodStoreProvider(vodOwnerProducer), null);
      MainOwnerProvider mainOwnerProducer = new MainOwnerProvider(this);
      this.mainViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, ClassRefs.classOf(MainViewModel.class), new MainStoreProvider(mainOwnerProducer), null);
      this.bindingDelegate = BuiltinSerializers.viewBinding(this, VodBindingFactory.INSTANCE);
   }

   public final VodPlayerBinding getBinding() {
      return (VodPlayerBinding)this.bindingDelegate.getValue(this, delegatedProperties[0]);
   }

   public final MainViewModel getMainViewModel() {
      return (MainViewModel)this.mainViewModelDelegate.getValue();
   }

   /**
    * Null when the fragment has no arguments or no parcelable under the vodParams key.
    */
   public final VodParams getVodParams() {
      Bundle arguments = this.getArguments();
      VodParams vodParams;
      if (arguments == null) {
         vodParams = null;
      } else {
         int classId = VideoPlayerActivity.CLASS_ID;
         vodParams = (VodParams)arguments.getParcelable("vodParams");
      }

      return vodParams;
   }

   public final VodViewModel getVodViewModel() {
      return (VodViewModel)this.vodViewModelDelegate.getValue();
   }

   /**
    * A test stream takes priority: it is prepared with the final flag set to true, and the vod is
    * ignored. Only when there is no test stream is the vod prepared, with false. Null params
    * prepare nothing.
    */
   public final void loadVodParams(VodParams vodParams) {
      StreamTest testStream;
      Unit result;
      if (vodParams != null && (testStream = vodParams.testStream) != null) {
         this.getVodViewModel().prepareVideo(testStream.getUrl(), testStream.getId(), true);
         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      if (result == null && vodParams != null) {
         VideoOnDemand vod = vodParams.vod;
         if (vod != null) {
            this.getVodViewModel().prepareVideo(vod.getUrl(), vod.getId(), false);
         }
      }
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      Intrinsics.j(newConfig, "newConfig");
      super.onConfigurationChanged(newConfig);
      FragmentActivity activity = this.getActivity();
      VideoPlayerActivity playerActivity;
      // Immersive mode is switched off only when the host is a VideoPlayerActivity; other hosts
      // are left alone.
      if (activity instanceof VideoPlayerActivity) {
         playerActivity = (VideoPlayerActivity)activity;
      } else {
         playerActivity = null;
      }

      if (playerActivity != null) {
         playerActivity.setImmersiveMode(false);
      }

   }

   @Override
   public void onPause() {
      super.onPause();
      com.onesignal.d_2.R(this, false);
      // Below API 23 the player stops on pause; from 23 on, onStop stops it, so exactly one of the
      // two does.
      if (Build.VERSION.SDK_INT < 23) {
         this.getVodViewModel().stopPlayer();
      }

   }

   @Override
   public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
      super.onPictureInPictureModeChanged(isInPictureInPictureMode);
      VodPlayerLayout playerLayout = null;
      // Entering picture-in-picture turns off controller auto-show and hides any visible
      // controller; leaving it only turns auto-show back on.
      if (isInPictureInPictureMode) {
         VodPlayerBinding binding = this.getBinding();
         VodPlayerLayout layout;
         if (binding == null) {
            layout = null;
         } else {
            layout = binding.playerLayout;
         }

         if (layout != null) {
            layout.setControllerAutoShow(false);
         }

         binding = this.getBinding();
         // playerLayout is still null at this point, so this resets layout before the binding is
         // read again.
         layout = playerLayout;
         if (binding != null) {
            layout = binding.playerLayout;
         }

         if (layout != null) {
            layout.playerView.hideController();
         }
      } else {
         VodPlayerBinding binding = this.getBinding();
         if (binding != null) {
            playerLayout = binding.playerLayout;
         }

         if (playerLayout != null) {
            playerLayout.setControllerAutoShow(true);
         }
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      User user = this.getMainViewModel().user.getValue();
      boolean isStaff;
      if (user != null && user.isStaff()) {
         isStaff = true;
      } else {
         isStaff = false;
      }

      // Passes true for non-staff users and false for staff or when no user is loaded; onPause
      // always passes false.
      com.onesignal.d_2.R(this, isStaff ^ true);
   }

   @Override
   public void onStop() {
      super.onStop();
      if (Build.VERSION.SDK_INT >= 23) {
         this.getVodViewModel().stopPlayer();
      }

      VodParams vodParams = this.getVodParams();
      // A position is saved only when the params hold a vod with a non-null id.
      if (vodParams != null) {
         VideoOnDemand vod = vodParams.vod;
         if (vod != null) {
            String vodId = vod.getId();
            if (vodId != null) {
               SettingsStore settings = this.settings;
               if (settings == null) {
                  Intrinsics.u("settings");
                  throw null;
               }

               // The stored map is turned into a mutable map, edited for this id and then written
               // back whole.
               Map positions = MapUtils.toMutableMap(settings.getVodLastPositionMap());
               LiveStreamPlayer playbackState = this.getVodViewModel().playbackState;
               TimeUnit unit = TimeUnit.MILLISECONDS;
               long position = unit.toSeconds(playbackState.exoPlayer.T());
               playbackState = this.getVodViewModel().playbackState;
               long duration = unit.toSeconds(playbackState.exoPlayer.c());
               // A non-positive duration writes nothing and leaves any stored entry unchanged.
               if (duration > 0L) {
                  // positions within the last 30 seconds count as watched to the end
                  if (position < duration - (long)30) {
                     // Example: with a duration of 600 s, a position of 300 is stored, while 575
                     // is not below 570, so the entry is removed.
                     positions.put(vodId, position);
                  } else {
                     positions.remove(vodId);
                  }

                  SettingsStore updatedSettings = this.settings;
                  if (updatedSettings == null) {
                     Intrinsics.u("settings");
                     throw null;
                  }

                  updatedSettings.setVodLastPositionMap(positions);
               }
            }
         }
      }
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.j(view, "view");
      super.onViewCreated(view, savedInstanceState);
      FragmentActivity activity = this.getActivity();
      VideoPlayerActivity playerActivity;
      if (activity instanceof VideoPlayerActivity) {
         playerActivity = (VideoPlayerActivity)activity;
      } else {
         playerActivity = null;
      }

      if (playerActivity != null) {
         playerActivity.setImmersiveMode(false);
      }

      Activity hostActivity = this.getActivity();
      if (hostActivity != null) {
         // sensor landscape
         hostActivity.setRequestedOrientation(6);
      }

      VodPlayerBinding binding = this.getBinding();
      VodPlayerLayout playerLayout;
      if (binding == null) {
         playerLayout = null;
      } else {
         playerLayout = binding.playerLayout;
      }

      if (playerLayout != null) {
         // The player is attached to the view before loadVodParams prepares a source for it.
         playerLayout.setPlayer(this.getVodViewModel().player);
      }

      this.loadVodParams(this.getVodParams());
      // The controller uses the view model's media session and is registered on the host activity.
      MediaControllerCompat controller = new MediaControllerCompat(view.getContext(), this.getVodViewModel().mediaSession);
      MediaControllerCompat.setMediaController(this.requireActivity(), controller);
      this.getMainViewModel().refreshUser();
      // These observers are tied to the view lifecycle, so they stop with the view rather than
      // with the fragment.
      this.getVodViewModel().loading.observe(this.getViewLifecycleOwner(), new LiveDataObserver(this, 0));
      this.getMainViewModel().user.observe(this.getViewLifecycleOwner(), new LiveDataObserver(this, 1));
      // Runs only on a fresh start, not on recreation with saved state, so a restored screen is
      // not sought again.
      if (savedInstanceState == null) {
         Unit result = null;
         VodParams vodParams = this.getVodParams();
         if (vodParams != null) {
            long lastPosition = vodParams.lastPosition;
            // Example: a lastPosition of 120 seeks to 120 and then zeroes the field on the params
            // read from the arguments; 0 or missing params skip the seek. Every branch ends in
            // resumeLive.
            if (lastPosition > 0L) {
               this.getVodViewModel().seekTo(lastPosition);
               vodParams = this.getVodParams();
               if (vodParams != null) {
                  vodParams.lastPosition = 0L;
               }

               this.getVodViewModel().resumeLive();
            } else {
               this.getVodViewModel().resumeLive();
            }

            result = Unit.INSTANCE;
         }

         if (result == null) {
            this.getVodViewModel().resumeLive();
         }
      }

   }

   /**
    * Holds no members and is created once in the static block.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
