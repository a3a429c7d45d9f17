/*
 * Handles a click in an environment-choice dialog by turning the clicked index into an Environment
 * constant. Picking the current environment does nothing. Any other pick stores it, then runs a
 * teardown call whose failure is only logged. It then reinitializes the application when it is a
 * StellarApplication, clears the API session and runs the callback last.
 */
package app.deeplink2;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.brilanex.StellarApplication;

import settings.Environment;

import app.base64.ErrorLogger;

public final class EnvironmentDialogListener implements DialogInterface.OnClickListener {
   public final DeepLinkCoordinator settingsController;
   public final FragmentActivity activity;
   public final al.a_2 onEnvChanged;

   public EnvironmentDialogListener(DeepLinkCoordinator settingsController, FragmentActivity activity, al.a_2 onEnvChanged) {
      this.settingsController = settingsController;
      this.activity = activity;
      this.onEnvChanged = onEnvChanged;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      DeepLinkCoordinator controller = this.settingsController;
      Activity currentActivity = this.activity;
      al.a_2 callback = this.onEnvChanged;
      z4.a_2.j(controller, "this$0");
      z4.a_2.j(callback, "$onEnvChanged");
      // The dialog items must follow Environment's declaration order, e.g. which = 1 selects the
      // second constant. An index outside the array throws ArrayIndexOutOfBoundsException.
      Environment environment = Environment.values()[which];
      if (environment != controller.getSettings().getEnvironment()) {
         controller.getSettings().setEnvironment(environment);

         try {
            qe.c_2.d().b();
         } catch (Throwable e) {
            ErrorLogger.logError("Error destroying Firebase instance", e);
         }

         Context applicationContext = currentActivity.getApplicationContext();
         StellarApplication application;
         if (applicationContext instanceof StellarApplication) {
            application = (StellarApplication)applicationContext;
         } else {
            application = null;
         }

         // Other Application types skip reinitialization but still clear the session and fire the
         // callback.
         if (application != null) {
            application.reinitialize();
         }

         controller.getApi().clearSession();
         callback.invoke();
      }

   }
}
