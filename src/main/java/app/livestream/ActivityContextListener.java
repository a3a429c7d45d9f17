/*
 * Runs member injection for a HiltActivityBase the first time its context becomes available. The
 * injected flag is set before the component is asked, so any later callbacks do nothing.
 */
package app.livestream;

import android.content.Context;

import com.brilanex.videoplayer.VideoPlayerActivity;
import context.ContextAvailableListener;

public class ActivityContextListener implements ContextAvailableListener {
   public final HiltActivityBase activity;

   public ActivityContextListener(HiltActivityBase hiltActivityBase) {
      this.activity = hiltActivityBase;
   }

   @Override
   public void onContextAvailable(Context context) {
      HiltActivityBase activity = this.activity;
      if (!activity.injected) {
         activity.injected = true;
         VideoPlayerListener listener = (VideoPlayerListener)activity.generatedComponent();
         // The cast means the activity must be a VideoPlayerActivity.
         listener.onVideoActivityReady((VideoPlayerActivity)activity);
      }

   }
}
