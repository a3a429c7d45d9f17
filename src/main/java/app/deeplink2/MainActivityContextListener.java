/*
 * Context-available callback registered by BaseMainActivity's constructor. The first call sets
 * injected and injects the activity through its component. Later calls do nothing.
 */
package app.deeplink2;

import android.content.Context;

import com.brilanex.MainActivity;

public class MainActivityContextListener implements l.b_2 {
   public final BaseMainActivity activity;

   public MainActivityContextListener(BaseMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void a(Context context) {
      BaseMainActivity baseActivity = this.activity;
      if (!baseActivity.injected) {
         baseActivity.injected = true;
         ((MainActivityInjector)baseActivity.f()).injectMainActivity((MainActivity)baseActivity);
      }

   }
}
