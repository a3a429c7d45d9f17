/*
 * Shared insets listener that hands the insets back unchanged, so attaching it neither consumes
 * nor alters them.
 */
package app.livestream;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
   public static final WindowInsetsListener INSTANCE;

   static {
      INSTANCE = new WindowInsetsListener();
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      return insets;
   }
}
