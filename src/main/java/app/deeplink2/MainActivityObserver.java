/*
 * Applies each value emitted to one of MainActivity's observers. kind picks the reaction:
 * navigation reset, error banner, forced-update screen, analytics and push user id, login
 * confirmation, return-to deep link, or an error dialog. Any kind above 6 falls to the default
 * error-dialog case. Cases 5 and 6 pass null to the login view model's email and returnTo holders
 * after acting.
 */
package app.deeplink2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.imageload.BaseActivity;

import analytics.AnalyticsTracker;

import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.onesignal.OneSignal;
import com.brilanex.MainActivity;
import com.brilanex.R;
import com.brilanex.api.model.User;

import app.deeplink.DeepLinkDestination;
import deeplink.ParserKt;

import java.util.Objects;

import app.click.ActionClickListener;

import symbology.encode.ActivityUtils;


import app.base64.ViewUtils;

public final class MainActivityObserver implements Observer {
   public final MainActivity activity;
   // Selects which observed value this instance handles
   public final int kind;

   public MainActivityObserver(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      switch(this.kind) {
      case 0: {
         MainActivity activity = this.activity;
         Boolean reset = (Boolean)value;
         z4.a_2.j(activity, "this$0");
         // Only Boolean.TRUE resets. False and null are ignored.
         if (z4.a_2.b(reset, Boolean.TRUE)) {
            activity.resetNavigation();
         }
         break;
      }
      case 1: {
         MainActivity activity = this.activity;
         Boolean flag = (Boolean)value;
         z4.a_2.j(activity, "this$0");
         z4.a_2.b(flag, Boolean.TRUE);
         break;
      }
      case 2: {
         MainActivity activity = this.activity;
         Throwable error = (Throwable)value;
         z4.a_2.j(activity, "this$0");
         // A null error hides the banner. A non-null error shows it with its localized message,
         // which may itself be null.
         if (error != null) {
            ViewUtils.show(activity.getBinding().errorView);
            activity.getBinding().errorMessage.setText(error.getLocalizedMessage());
         } else {
            ViewUtils.hide(activity.getBinding().errorView);
         }
         break;
      }
      case 3: {
         MainActivity activity = this.activity;
         Boolean updateRequired = (Boolean)value;
         z4.a_2.j(activity, "this$0");
         // The update screen replaces loading, error and content views. Nothing here hides it
         // again when the value turns false.
         if (z4.a_2.b(updateRequired, Boolean.TRUE)) {
            ViewUtils.hide(activity.getBinding().loadingOverlay);
            ViewUtils.hide(activity.getBinding().errorView);
            ViewUtils.hide(activity.getBinding().contentContainer);
            ViewUtils.show(activity.getBinding().forceUpdateView);
            // Open the matching app store listing
            Intent intent;
            // The web listing is pinned to the Play Store package so that app handles the intent.
            // Devices detected by ActivityUtils.isAmazonDevice get their own store's URI instead.
            if (ActivityUtils.isAmazonDevice(activity)) {
               intent = new Intent("android.intent.action.VIEW", Uri.parse("amzn://apps/android?p=com.example.ticketapp"));
            } else {
               intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.ticketapp"));
               intent.setPackage("com.android.vending");
            }

            activity.getBinding().updateButton.setOnClickListener(new ActionClickListener(activity, intent));
         }
         break;
      }
      case 4: {
         MainActivity activity = this.activity;
         User user = (User)value;
         z4.a_2.j(activity, "this$0");
         AnalyticsTracker analytics = activity.analytics;
         // If the injected analytics field was never set, the method ends by throwing a
         // NullPointerException.
         if (analytics == null) {
            z4.a_2.u("analytics");
            throw null;
         }

         // A null user sets a null analytics user id.
         String userId = user == null ? null : user.getId();
         analytics.firebaseAnalytics.setUserId(userId);

         String externalId;
         if (user == null) {
            externalId = null;
         } else {
            externalId = user.getId();
         }

         qk.l_2 result;
         // result only records whether an external id was set. A user whose getId() returns null
         // takes the removal path just like a missing user.
         if (externalId == null) {
            result = null;
         } else {
            OneSignal.setExternalUserId(externalId, null, null);
            result = qk.l_2.a;
         }

         // Logged out: clear the external user id
         if (result == null) {
            OneSignal.removeExternalUserId();
         }
         break;
      }
      case 5: {
         MainActivity activity = this.activity;
         String email = (String)value;
         z4.a_2.j(activity, "this$0");
         if (email != null) {
            // The snackbar shows only when a view is found. The navigation reset and email
            // clearing run either way.
            View view = com.onesignal.d_2.C(activity);
            if (view != null) {
               Snackbar.make(view, activity.getString(R.string.logged_in_as_email, email), -1).show();
            }

            activity.resetNavigation();
            activity.getLoginViewModel().getEmail().k(null);
         }
         break;
      }
      case 6: {
         MainActivity activity = this.activity;
         String url = (String)value;
         z4.a_2.j(activity, "this$0");
         if (url != null) {
            // The URL string is parsed into a destination and opened through the coordinator. Then
            // returnTo is given null.
            DeepLinkDestination destination = ParserKt.parse(Uri.parse(url));
            activity.getCoordinator().openDeepLink(activity, destination, false);
            activity.getLoginViewModel().getReturnTo().k(null);
         }
         break;
      }
      default: {
         MainActivity activity = this.activity;
         Throwable error = (Throwable)value;
         z4.a_2.j(activity, "this$0");
         if (error != null) {
            String message = error.getLocalizedMessage();
            // An error without a localized message shows no dialog.
            if (message != null) {
               BaseActivity.showOkDialog(activity, message, null, null, null, null, null, null, null, false, null, 1022, null);
            }
         }
         break;
      }
      }

   }
}
