package listener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.brilanex.videoplayer.widget.VideoPlayerView;

/**
 * Click handler for the player view's controls; kind picks the control: 0 the overlay of a
 * location error (opens the app's system settings), 1 the aspect ratio button, 2 back, 3 play,
 * 4 picture-in-picture.
 */
public final class ViewClickListener implements View.OnClickListener {
   public final VideoPlayerView playerView;
   public final int kind;

   public ViewClickListener(VideoPlayerView playerView, int kind) {
      this.playerView = playerView;
      this.kind = kind;
   }

   @Override
   public final void onClick(View view) {
      VideoPlayerView playerView = this.playerView;
      VideoPlayerView.VideoPlayerListener listener = playerView.getListener();
      switch (this.kind) {
         case 0: {
            // The location permission can only be granted again from the app's settings page.
            Context context = playerView.getContext();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
         }
         case 1: {
            // Switches between fitting the video in the view (0) and filling it (4, zoom). Mask
            // 16127 is 16383 minus 256, so only the resize mode is passed.
            int resizeMode = playerView.state.resizeMode == 0 ? 4 : 0;
            VideoPlayerView.updateState$default(playerView, null, null, null, null, null, null, null,
                    null, resizeMode, null, null, null, null, null, 16127);
            return;
         }
         // The listener's method names do not say what the screen does in them: onPipClick
         // goes back, onBackClick plays or pauses, onPlayClick enters picture-in-picture
         // (LivestreamFragment). Each button calls the one that does its action.
         case 2:
            if (listener != null) {
               listener.onPipClick();
            }
            return;
         case 3:
            if (listener != null) {
               listener.onBackClick();
            }
            return;
         default:
            if (listener != null) {
               listener.onPlayClick();
            }
            return;
      }
   }
}
