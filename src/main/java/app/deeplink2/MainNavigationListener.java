/*
 * Handles bottom-navigation taps in MainActivity. It logs a tab-click event for the account, home
 * and tickets items, then navigates with the activity's NavController. A tickets tap while signed
 * out stores a pending destination and opens login instead.
 */
package app.deeplink2;

import android.os.Bundle;
import android.view.MenuItem;

import analytics.AnalyticsTracker;

import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brilanex.MainActivity;
import com.brilanex.R;

public final class MainNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
   public final MainActivity activity;

   /**
    * kind is accepted but not used.
    */
   public MainNavigationListener(MainActivity activity, int kind) {
      this.activity = activity;
   }

   @Override
   public boolean onNavigationItemSelected(MenuItem item) {
      MainActivity activity = this.activity;
      z4.a_2.j(activity, "this$0");
      z4.a_2.j(item, "item");
      AnalyticsTracker.Tab tab;
      switch(item.getItemId()) {
      case R.id.account:
         tab = AnalyticsTracker.Tab.ACCOUNT;
         break;
      case R.id.home:
         tab = AnalyticsTracker.Tab.HOME;
         break;
      case R.id.your_tickets:
         tab = AnalyticsTracker.Tab.WALLET;
         break;
      default:
         // Other item ids log no event but still go through navigation below.
         tab = null;
      }

      if (tab != null) {
         AnalyticsTracker analytics = activity.analytics;
         if (analytics == null) {
            z4.a_2.u("analytics");
            // Missing analytics injection ends in a NullPointerException.
            throw null;
         }

         AnalyticsTracker.Event event = AnalyticsTracker.Event.USER_CLICKED_TAB;
         Bundle bundle = new Bundle();
         bundle.putString("tab_name", tab.tabName);
         analytics.logEvent(event, bundle);
      }

      NavController controller = activity.getNavController();
      boolean handled;
      if (controller != null) {
         // Tickets require login; remember the tab and show login instead
         if (item.getItemId() == R.id.your_tickets && !activity.getMainViewModel().isSignedIn()) {
            activity.getMainViewModel().pendingDestination = 2;
            activity.getCoordinator().getLoginCoordinator().navigateToLoginParent(controller);
            // Returning false tells BottomNavigationView not to select the tickets tab while login
            // is shown.
            handled = false;
         } else {
            handled = l4.c_2.a(item, controller);
         }
      } else {
         // Without a NavController no navigation happens and the tab stays unselected.
         handled = false;
      }

      return handled;
   }
}
