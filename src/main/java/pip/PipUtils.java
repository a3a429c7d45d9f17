package pip;

import android.app.Activity;
import android.os.Build;

/**
 * Picture-in-picture helpers for the player views.
 */
public final class PipUtils {

   private PipUtils() {
   }

   /**
    * True while the activity is shown in system picture-in-picture. A null activity, or a system
    * before API 24, never is.
    */
   public static boolean isInPipMode(Activity activity) {
      return activity != null && Build.VERSION.SDK_INT >= 24 && activity.isInPictureInPictureMode();
   }
}
