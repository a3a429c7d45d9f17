/*
 * Shows a live video with its overlay controls, organization name and logo, viewer count, chat
 * settings button and reaction row, all driven by one immutable ViewState. Callers change what is
 * shown through updateState$default, which merges only the values they pass into a new ViewState
 * and then calls applyState. applyState reads the whole state on every call, not just the changed
 * fields, and sets each child view from it. Button taps go to ViewClickListener objects bound to
 * this view, and a caller-supplied VideoPlayerListener is stored for back, picture-in-picture and
 * play actions.
 */
package com.brilanex.videoplayer.widget;

import app.base64.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.collections.Lambda;

import com.google.android.exoplayer2.ui.PlayerView;
import com.onesignal.d_2;
import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Organization;

import java.util.List;
import java.util.Objects;

import player.VideoPlayer;

import listener.ViewClickListener;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.imageloader.CallbackDispatcher;

import app.imageload.ImageHelperKt;

import pip.PipUtils;

public final class VideoPlayerView extends ConstraintLayout {

   /**
    * Shown only when reactions and chat are both enabled and d_2.I(context) is false;
    * reactionsLayout follows the same rule in applyState.
    */
   public final ChatSettingsButton chatSettingsButton;
   /**
    * Public and nullable; it is set through setListener.
    */
   public VideoPlayerListener listener;
   /**
    * applyState only ever hides this view, and only when not streaming while in
    * picture-in-picture.
    */
   public final View logo;
   public final ImageView organizationIcon;
   public final TextView organizationName;
   public final View pipButton;
   public final ImageView playButton;
   public final ImageView ratioButton;
   public final ReactionsLayout reactionsLayout;
   public final FrameLayout reactionAnimationContainer;
   /**
    * Its background switches between a translucent and an opaque black fill with the streaming
    * flag, and shouldClickErrorForSettings sets or clears its click listener.
    */
   public final ConstraintLayout videoOverlay;
   public final PlayerView playerView;
   /**
    * Shown while not streaming, with waitTitleText carrying state.overlayMessage.
    */
   public final Group waitGroup;
   public final TextView waitTitleText;
   public final TextView viewerCountText;
   /**
    * Replaced as a whole by updateState$default and never changed in place, because every
    * ViewState field is final.
    */
   public VideoPlayerView.ViewState state;

   public VideoPlayerView(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      // Every mask bit from 1 to 8192 is set (16383), so every field takes its default of false, 0
      // or null; state must exist before the updateState$default call below, which reads the
      // current values it does not override.
      this.state = new VideoPlayerView.ViewState(false, (String)null, 0, false, false, false, false, (Organization)null, 0, false, false, false, false, false, 16383);
      // Inflates into this view, so the findViewById lookups that follow must come after it or
      // they would return null.
      View.inflate(context, R.layout.view_video_player, this);
      this.playerView = (PlayerView)this.findViewById(R.id.playerView);
      View backButton = this.findViewById(R.id.backButton);
      this.ratioButton = (ImageView)this.findViewById(R.id.ratioButton);
      this.pipButton = this.findViewById(R.id.pipButton);
      this.playButton = (ImageView)this.findViewById(R.id.playButton);
      this.organizationIcon = (ImageView)this.findViewById(R.id.organizationIcon);
      this.organizationName = (TextView)this.findViewById(R.id.organizationName);
      this.viewerCountText = (TextView)this.findViewById(R.id.viewerCountText);
      this.chatSettingsButton = (ChatSettingsButton)this.findViewById(R.id.chatSettingsButton);
      this.reactionsLayout = (ReactionsLayout)this.findViewById(R.id.reactionsLayout);
      this.videoOverlay = (ConstraintLayout)this.findViewById(R.id.videoOverlay);
      this.waitTitleText = (TextView)this.findViewById(R.id.waitTitleText);
      this.waitGroup = (Group)this.findViewById(R.id.waitGroup);
      this.logo = this.findViewById(R.id.logo);
      this.reactionAnimationContainer = (FrameLayout)this.findViewById(R.id.reactionAnimationContainer);
      this.playerView.setAspectRatioListener(new CallbackDispatcher(this));
      // Each button gets a ViewClickListener bound to this view with its own code: ratio 1, back
      // 2, play 3, pip 4; applyState uses 0 for the overlay.
      this.ratioButton.setOnClickListener(new ViewClickListener(this, 1));
      backButton.setOnClickListener(new ViewClickListener(this, 2));
      this.playButton.setOnClickListener(new ViewClickListener(this, 3));
      this.pipButton.setOnClickListener(new ViewClickListener(this, 4));
      // Mask 16381 is 16383 with bit 2 cleared, so only overlayMessage is taken from the string
      // resource and every other field keeps the defaults set above; this call also runs
      // applyState for the first time.
      updateState$default(this, (Boolean)null, context.getString(R.string.video_will_start_playing_when_show_begins), (Integer)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Organization)null, (Integer)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, 16381);
   }

   /**
    * Forwards to the ExoPlayer PlayerView; called only from applyState.
    */
   private final void setControllerAutoShow(boolean autoShow) {
      this.playerView.setControllerAutoShow(autoShow);
   }

   private final void setControllerHideOnTouch(boolean hideOnTouch) {
      this.playerView.setControllerHideOnTouch(hideOnTouch);
   }

   // Values whose bit is set in mask, or that are null, keep the current state.
   public static void updateState$default(VideoPlayerView playerView, Boolean isStreaming, String overlayMessage, Integer userCount, Boolean userCountVisible, Boolean organizationInfo, Boolean canHideOverlay, Boolean overlayAutoShow, Organization organization, Integer resizeMode, Boolean showPlayButton, Boolean chatEnabled, Boolean reactionsEnabled, Boolean reactionClickForSetting, Boolean pip, int mask) {
      // Bits follow parameter order, from 1 for isStreaming up to 8192 for pip; a set bit discards
      // the argument even when it is non-null.
      Boolean newIsStreaming = (mask & 1) != 0 ? null : isStreaming;
      String newOverlayMessage = (mask & 2) != 0 ? null : overlayMessage;
      Integer newUserCount = (mask & 4) != 0 ? null : userCount;
      Boolean newUserCountVisible = (mask & 8) != 0 ? null : userCountVisible;
      Boolean newOrganizationInfo = (mask & 16) != 0 ? null : organizationInfo;
      Boolean newCanHideOverlay = (mask & 32) != 0 ? null : canHideOverlay;
      Boolean newOverlayAutoShow = (mask & 64) != 0 ? null : overlayAutoShow;
      Organization newOrganization = (mask & 128) != 0 ? null : organization;
      Integer newResizeMode = (mask & 256) != 0 ? null : resizeMode;
      Boolean newShowPlayButton = (mask & 512) != 0 ? null : showPlayButton;
      Boolean newChatEnabled = (mask & 1024) != 0 ? null : chatEnabled;
      Boolean newReactionsEnabled = (mask & 2048) != 0 ? null : reactionsEnabled;
      Boolean newReactionClickForSetting = (mask & 4096) != 0 ? null : reactionClickForSetting;
      if ((mask & 8192) != 0) {
         pip = null;
      }

      boolean streaming;
      if (newIsStreaming == null) {
         streaming = playerView.state.isStreaming;
      } else {
         streaming = newIsStreaming;
      }

      String message;
      if (newOverlayMessage == null) {
         message = playerView.state.overlayMessage;
      } else {
         message = newOverlayMessage;
      }

      int count;
      if (newUserCount == null) {
         count = playerView.state.userCount;
      } else {
         count = newUserCount;
      }

      boolean countVisible;
      if (newUserCountVisible == null) {
         countVisible = playerView.state.userCountVisible;
      } else {
         countVisible = newUserCountVisible;
      }

      boolean organizationInfoVisible;
      if (newOrganizationInfo == null) {
         organizationInfoVisible = playerView.state.isOrganizationInfoVisible;
      } else {
         organizationInfoVisible = newOrganizationInfo;
      }

      boolean hideOnTouch;
      if (newCanHideOverlay == null) {
         hideOnTouch = playerView.state.canOverlayHideOnTouch;
      } else {
         hideOnTouch = newCanHideOverlay;
      }

      boolean autoShow;
      if (newOverlayAutoShow == null) {
         autoShow = playerView.state.doesOverlayAutoShow;
      } else {
         autoShow = newOverlayAutoShow;
      }

      // Since null means keep, overlayMessage and organization can be replaced through this method
      // but never reset to null.
      Organization resolvedOrganization;
      if (newOrganization == null) {
         resolvedOrganization = playerView.state.organization;
      } else {
         resolvedOrganization = newOrganization;
      }

      int mode;
      if (newResizeMode == null) {
         mode = playerView.state.resizeMode;
      } else {
         mode = newResizeMode;
      }

      boolean playButtonVisible;
      if (newShowPlayButton == null) {
         playButtonVisible = playerView.state.isPlayButtonVisible;
      } else {
         playButtonVisible = newShowPlayButton;
      }

      boolean chat;
      if (newChatEnabled == null) {
         chat = playerView.state.isChatEnabled;
      } else {
         chat = newChatEnabled;
      }

      boolean reactions;
      if (newReactionsEnabled == null) {
         reactions = playerView.state.areReactionsEnabled;
      } else {
         reactions = newReactionsEnabled;
      }

      boolean clickForSettings;
      if (newReactionClickForSetting == null) {
         clickForSettings = playerView.state.shouldClickErrorForSettings;
      } else {
         clickForSettings = newReactionClickForSetting;
      }

      boolean inAppPip;
      if (pip == null) {
         inAppPip = playerView.state.isInAppPip;
      } else {
         inAppPip = pip;
      }

      // All fourteen values are resolved before the new ViewState is built, so applyState sees one
      // consistent state; it runs on every call, even when nothing changed.
      playerView.state = new ViewState(streaming, message, count, countVisible, organizationInfoVisible, hideOnTouch, autoShow, resolvedOrganization, mode, playButtonVisible, chat, reactions, clickForSettings, inAppPip);
      playerView.applyState();
   }

   public final VideoPlayerListener getListener() {
      return this.listener;
   }

   /**
    * Later steps override earlier ones, so the order of these steps decides what finally shows.
    */
   public final void applyState() {
      this.setControllerAutoShow(this.state.doesOverlayAutoShow);
      this.setControllerHideOnTouch(this.state.canOverlayHideOnTouch);
      // Runs before the organization logo is handled below, so the icon visibility set here
      // depends on the drawable already in the icon and is overridden when the organization has no
      // logo asset.
      this.setOrganizationInfoVisible(this.state.isOrganizationInfoVisible);
      // In a non-streaming state this is overridden further down, where the play button is always
      // hidden.
      this.playButton.setVisibility(this.state.isPlayButtonVisible ? View.VISIBLE : View.GONE);
      this.waitTitleText.setText(this.state.overlayMessage);
      // When d_2.I(context) is true, resize mode 0 and hidden chat and reaction controls take the
      // place of the state's resizeMode and flags.
      if (d_2.I(this.getContext())) {
         this.playerView.setResizeMode(0);
         ViewUtils.hide(this.chatSettingsButton);
         ViewUtils.hide(this.reactionsLayout);
      } else {
         this.playerView.setResizeMode(this.state.resizeMode);
         // Both controls need reactions and chat enabled together; if either flag is false, both
         // are hidden.
         this.chatSettingsButton.setVisibility(this.state.areReactionsEnabled && this.state.isChatEnabled ? View.VISIBLE : View.GONE);
         this.reactionsLayout.setVisibility(this.state.areReactionsEnabled && this.state.isChatEnabled ? View.VISIBLE : View.GONE);
      }

      // The pip button ignores the state: it shows only on API 24 or higher when the package
      // manager reports the picture-in-picture feature.
      if (Build.VERSION.SDK_INT >= 24 && this.getContext().getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
         ViewUtils.show(this.pipButton);
      } else {
         ViewUtils.hide(this.pipButton);
      }

      // A count of 0 or less hides the text even when userCountVisible is true; for example, count
      // 5 with the flag on shows "5".
      if (this.state.userCount > 0 && this.state.userCountVisible) {
         ViewUtils.show(this.viewerCountText);
         this.viewerCountText.setText(String.valueOf(this.state.userCount));
      } else {
         ViewUtils.hide(this.viewerCountText);
      }

      Organization organization = this.state.organization;
      // A null organization leaves the name and icon views as they were, so values from an earlier
      // organization stay on screen.
      if (organization != null) {
         String name = organization.getName();
         Asset logoAsset = organization.getLogoAsset();
         this.organizationName.setText(name);
         if (logoAsset == null) {
            ViewUtils.hide(this.organizationIcon);
         } else {
            // Hides the icon when the logo cannot be shown.
            final class HideIconCallback extends Lambda implements al.a_2 {
               /**
                * Passes arity 0 to Lambda, matching the no-argument invoke below.
                */
               HideIconCallback() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  ViewUtils.hide(organizationIcon);
                  return Unit.INSTANCE;
               }
            }
            ImageHelperKt.loadAsset(this.organizationIcon, logoAsset, false, new HideIconCallback(), 2);
         }
      }

      // Streaming: the wait group is hidden, the video surface is shown and the overlay is tinted
      // with #44000000, a black with alpha 0x44 (68 of 255) that leaves the video visible.
      if (this.state.isStreaming) {
         ViewUtils.hide(this.waitGroup);
         View videoSurfaceView = this.playerView.getVideoSurfaceView();
         if (videoSurfaceView != null) {
            ViewUtils.show(videoSurfaceView);
         }
         this.videoOverlay.setBackground(new ColorDrawable(Color.parseColor("#44000000")));
         Context context = this.getContext();
         // The controller is enabled only outside picture-in-picture, where both the activity's
         // PiP mode and state.isInAppPip count; a context that is not an Activity passes null to
         // PipUtils.isInPipMode.
         if (!PipUtils.isInPipMode(context instanceof Activity ? (Activity)context : null) && !this.state.isInAppPip) {
            this.playerView.setUseController(true);
         } else {
            this.playerView.hideController();
            this.playerView.setUseController(false);
         }
      } else {
         // Not streaming: the surface becomes INVISIBLE rather than GONE, the overlay turns opaque
         // black (-16777216 is 0xFF000000), and the play button is hidden regardless of
         // isPlayButtonVisible.
         ViewUtils.show(this.waitGroup);
         View videoSurfaceView = this.playerView.getVideoSurfaceView();
         if (videoSurfaceView != null) {
            videoSurfaceView.setVisibility(View.INVISIBLE);
         }
         this.videoOverlay.setBackground(new ColorDrawable(-16777216));
         ViewUtils.hide(this.playButton);
         Context context = this.getContext();
         if (!PipUtils.isInPipMode(context instanceof Activity ? (Activity)context : null) && !this.state.isInAppPip) {
            // Outside picture-in-picture the controller is shown at once rather than waiting for a
            // touch; inside it the logo is also hidden.
            this.playerView.showController();
            this.playerView.setUseController(true);
         } else {
            ViewUtils.hide(this.logo);
            this.playerView.hideController();
            this.playerView.setUseController(false);
         }
      }

      // Setting the listener to null when the flag is false removes one left by an earlier state
      // that had the flag set.
      if (this.state.shouldClickErrorForSettings) {
         this.videoOverlay.setOnClickListener(new ViewClickListener(this, 0));
      } else {
         this.videoOverlay.setOnClickListener(null);
      }
   }

   public final void setListener(VideoPlayerListener listener) {
      this.listener = listener;
   }

   public final void setOnChatSettingsClickListener(ChatSettingsButton.OnSettingsClickListener listener) {
      this.chatSettingsButton.setOnChatSettingsClickListener(listener);
   }

   public final void setOnReactionClickListener(ReactionsLayout.OnReactionClickListener listener) {
      this.reactionsLayout.setOnReactionClickListener(listener);
   }

   /**
    * Either branch gives the same result: the name shows exactly when visible is true, and the
    * icon shows only when visible is true and already holds a drawable.
    */
   public final void setOrganizationInfoVisible(boolean visible) {
      // A null drawable means no image has been set on the icon, so it stays gone even when
      // visible is true.
      Drawable drawable = this.organizationIcon.getDrawable();
      boolean noIcon;
      if (drawable == null) {
         noIcon = true;
      } else {
         noIcon = false;
      }

      if (!d_2.I(this.getContext()) && visible) {
         TextView nameView = this.organizationName;
         boolean showIcon;
         if (!noIcon) {
            showIcon = true;
         } else {
            showIcon = false;
         }

         ViewUtils.show(nameView);
         this.organizationIcon.setVisibility(showIcon ? View.VISIBLE : View.GONE);
      } else {
         this.organizationName.setVisibility(visible ? View.VISIBLE : View.GONE);
         View iconView = this.organizationIcon;
         boolean showIcon;
         if (visible && !noIcon) {
            showIcon = true;
         } else {
            showIcon = false;
         }

         iconView.setVisibility(showIcon ? View.VISIBLE : View.GONE);
      }

   }

   /**
    * Rebuilds every reaction button; ReactionsLayout.setReactions handles empty and null lists.
    */
   public final void setReactions(List<String> reactions) {
      this.reactionsLayout.setReactions(reactions);
   }

   public final void setVideoPlayer(VideoPlayer player) {
      this.playerView.setPlayer(player);
   }

   /**
    * Callbacks for back, picture-in-picture and play; this class only stores the implementation
    * through setListener.
    */
   public interface VideoPlayerListener {

      void onBackClick();

      void onPipClick();

      void onPlayClick();
   }

   /**
    * Immutable snapshot of everything applyState shows; equals and hashCode cover all fourteen
    * fields, so two states with the same values behave the same.
    */
   public static final class ViewState {
      public final boolean areReactionsEnabled;
      public final boolean canOverlayHideOnTouch;
      public final boolean doesOverlayAutoShow;
      public final boolean isOrganizationInfoVisible;
      public final boolean isChatEnabled;
      public final boolean isInAppPip;
      public final boolean isPlayButtonVisible;
      public final boolean isStreaming;
      public final int userCount;
      public final boolean userCountVisible;
      public final String overlayMessage;
      public final Organization organization;
      public final int resizeMode;
      public final boolean shouldClickErrorForSettings;

      /**
       * Delegates with mask 16383, giving every field false, 0 or null.
       */
      public ViewState() {
         this(false, (String)null, 0, false, false, false, false, (Organization)null, 0, false, false, false, false, false, 16383);
      }

      public ViewState(boolean isStreaming, String overlayMessage, int userCount, boolean userCountVisible, boolean isOrganizationInfoVisible, boolean canOverlayHideOnTouch, boolean doesOverlayAutoShow, Organization organization, int resizeMode, boolean isPlayButtonVisible, boolean isChatEnabled, boolean areReactionsEnabled, boolean shouldClickErrorForSettings, boolean isInAppPip) {
         this.isStreaming = isStreaming;
         this.overlayMessage = overlayMessage;
         this.userCount = userCount;
         this.userCountVisible = userCountVisible;
         this.isOrganizationInfoVisible = isOrganizationInfoVisible;
         this.canOverlayHideOnTouch = canOverlayHideOnTouch;
         this.doesOverlayAutoShow = doesOverlayAutoShow;
         this.organization = organization;
         this.resizeMode = resizeMode;
         this.isPlayButtonVisible = isPlayButtonVisible;
         this.isChatEnabled = isChatEnabled;
         this.areReactionsEnabled = areReactionsEnabled;
         this.shouldClickErrorForSettings = shouldClickErrorForSettings;
         this.isInAppPip = isInAppPip;
      }

      // Values whose bit is set in mask take their default; overlayMessage and organization always start as null.
      public ViewState(boolean isStreaming, String overlayMessage, int userCount, boolean userCountVisible, boolean isOrganizationInfoVisible, boolean canOverlayHideOnTouch, boolean doesOverlayAutoShow, Organization organization, int resizeMode, boolean isPlayButtonVisible, boolean isChatEnabled, boolean areReactionsEnabled, boolean shouldClickErrorForSettings, boolean isInAppPip, int mask) {
         // Example: mask 8192 alone keeps every argument except isInAppPip, which becomes false;
         // bits 2 and 128 change nothing because those two slots are passed as null anyway.
         this((mask & 1) != 0 ? false : isStreaming, null, (mask & 4) != 0 ? 0 : userCount, (mask & 8) != 0 ? false : userCountVisible,
                 (mask & 16) != 0 ? false : isOrganizationInfoVisible, (mask & 32) != 0 ? false : canOverlayHideOnTouch, (mask & 64) != 0 ? false : doesOverlayAutoShow, null,
                 (mask & 256) != 0 ? 0 : resizeMode, (mask & 512) != 0 ? false : isPlayButtonVisible, (mask & 1024) != 0 ? false : isChatEnabled,
                 (mask & 2048) != 0 ? false : areReactionsEnabled, (mask & 4096) != 0 ? false : shouldClickErrorForSettings, (mask & 8192) == 0 ? isInAppPip : false);
      }

      /**
       * Compares the fourteen fields in constructor order, using Objects.equals so that a null
       * overlayMessage or organization equals another null.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof VideoPlayerView.ViewState)) {
            return false;
         } else {
            VideoPlayerView.ViewState that = (VideoPlayerView.ViewState)other;
            if (this.isStreaming != that.isStreaming) {
               return false;
            } else if (!Objects.equals(this.overlayMessage, that.overlayMessage)) {
               return false;
            } else if (this.userCount != that.userCount) {
               return false;
            } else if (this.userCountVisible != that.userCountVisible) {
               return false;
            } else if (this.isOrganizationInfoVisible != that.isOrganizationInfoVisible) {
               return false;
            } else if (this.canOverlayHideOnTouch != that.canOverlayHideOnTouch) {
               return false;
            } else if (this.doesOverlayAutoShow != that.doesOverlayAutoShow) {
               return false;
            } else if (!Objects.equals(this.organization, that.organization)) {
               return false;
            } else if (this.resizeMode != that.resizeMode) {
               return false;
            } else if (this.isPlayButtonVisible != that.isPlayButtonVisible) {
               return false;
            } else if (this.isChatEnabled != that.isChatEnabled) {
               return false;
            } else if (this.areReactionsEnabled != that.areReactionsEnabled) {
               return false;
            } else if (this.shouldClickErrorForSettings != that.shouldClickErrorForSettings) {
               return false;
            } else {
               return this.isInAppPip == that.isInAppPip;
            }
         }
      }

      /**
       * Folds the same fields as equals in the same order, multiplying by 31 at each step; the
       * default state hashes to 0 because every term is 0, while isStreaming alone contributes 31
       * to the 13th power, which wraps in int arithmetic.
       */
      @Override
      public int hashCode() {
         int result = (this.isStreaming ? 1 : 0) * 31;
         result = ((result + (this.overlayMessage == null ? 0 : this.overlayMessage.hashCode())) * 31 + this.userCount) * 31;
         result = (result + (this.userCountVisible ? 1 : 0)) * 31;
         result = (result + (this.isOrganizationInfoVisible ? 1 : 0)) * 31;
         result = (result + (this.canOverlayHideOnTouch ? 1 : 0)) * 31;
         result = (result + (this.doesOverlayAutoShow ? 1 : 0)) * 31;
         result = ((result + (this.organization != null ? this.organization.hashCode() : 0)) * 31 + this.resizeMode) * 31;
         result = (result + (this.isPlayButtonVisible ? 1 : 0)) * 31;
         result = (result + (this.isChatEnabled ? 1 : 0)) * 31;
         result = (result + (this.areReactionsEnabled ? 1 : 0)) * 31;
         result = (result + (this.shouldClickErrorForSettings ? 1 : 0)) * 31;
         return result + (this.isInAppPip ? 1 : 0);
      }

      /**
       * The label reads VideoViewState rather than the class name, and the fields appear in
       * constructor order.
       */
      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("VideoViewState(isStreaming=");
         builder.append(this.isStreaming);
         builder.append(", overlayMessage=");
         builder.append(this.overlayMessage);
         builder.append(", userCount=");
         builder.append(this.userCount);
         builder.append(", userCountVisible=");
         builder.append(this.userCountVisible);
         builder.append(", isOrganizationInfoVisible=");
         builder.append(this.isOrganizationInfoVisible);
         builder.append(", canOverlayHideOnTouch=");
         builder.append(this.canOverlayHideOnTouch);
         builder.append(", doesOverlayAutoShow=");
         builder.append(this.doesOverlayAutoShow);
         builder.append(", organization=");
         builder.append(this.organization);
         builder.append(", resizeMode=");
         builder.append(this.resizeMode);
         builder.append(", isPlayButtonVisible=");
         builder.append(this.isPlayButtonVisible);
         builder.append(", isChatEnabled=");
         builder.append(this.isChatEnabled);
         builder.append(", areReactionsEnabled=");
         builder.append(this.areReactionsEnabled);
         builder.append(", shouldClickErrorForSettings=");
         builder.append(this.shouldClickErrorForSettings);
         builder.append(", isInAppPip=");
         builder.append(this.isInAppPip);
         builder.append(')');
         return builder.toString();
      }
   }
}
