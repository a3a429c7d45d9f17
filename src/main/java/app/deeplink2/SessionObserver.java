/*
 * androidx.lifecycle observer over a StellarApplication whose kind picks one of two reactions to a
 * non-null Unit value. Kind 0 hands any pending deep link to the application's coordinator, then
 * passes null to the deep-link event's k. Every other kind logs a logout analytics event and
 * removes the OneSignal external user id. Null values do nothing.
 */
package app.deeplink2;

import androidx.lifecycle.Observer;

import com.onesignal.OneSignal;
import com.brilanex.StellarApplication;

import ui.AnalyticsTracker;

public final class SessionObserver implements Observer {
    public SessionObserver(StellarApplication stellarApplication, int kind) {
        this.kind = kind;
        this.app = stellarApplication;
    }

    public final int kind;
    public final StellarApplication app;

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                StellarApplication stellarApplication = this.app;
                kotlin.Unit unit = (kotlin.Unit) obj;
                int flag = StellarApplication.DEFAULT_FLAG;
                z4.a_2.j(stellarApplication, "this$0");
                if (unit != null) {
                    // A null coordinator never continues: the branch ends in a thrown exception.
                    DeepLinkCoordinator coordinator = stellarApplication.coordinator;
                    if (coordinator != null) {
                        coordinator.processPendingDeepLink(false);
                        stellarApplication.getApi().getDeepLinkEvent().k(null);
                        break;
                    } else {
                        z4.a_2.u("mainCoordinator");
                        throw null;
                    }
                }
                break;
            // Any kind other than 0 lands here, not just 1.
            default:
                StellarApplication stellarApplication2 = this.app;
                kotlin.Unit unit2 = (kotlin.Unit) obj;
                int logoutFlag = StellarApplication.DEFAULT_FLAG;
                z4.a_2.j(stellarApplication2, "this$0");
                if (unit2 != null) {
                    AnalyticsTracker analytics = stellarApplication2.analytics;
                    // As with the coordinator, a null analytics field ends in an exception before
                    // the user id is removed.
                    if (analytics != null) {
                        analytics.logEvent(AnalyticsTracker.AnalyticsEvent.USER_LOGGED_OUT, null);
                    } else {
                        z4.a_2.u("analytics");
                        throw null;
                    }
                    // Clears the external user id unless privacy consent blocks the call.
                    OneSignal.removeExternalUserId();
                }
                break;
        }
    }
}
