/*
 * Maps the app's enum-typed analytics calls onto Firebase: every overload ends in logEvent(String,
 * Bundle), the one place that calls the FirebaseAnalytics instance held from construction. Event
 * overloads pass the caller's bundle through unchanged. Screen overloads go through logScreen,
 * which builds a fresh bundle holding only the screen name. trackCheckout builds its own bundle
 * from Firebase's standard checkout parameters.
 */
package ui;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import firebase.TokenStore;

/**
 * Logs screens and events to Firebase Analytics. Event names are the enum names in lower case
 * (USER_CLICKED_TAB is logged as "user_clicked_tab"); screens are logged as screen_view events.
 */
public class AnalyticsTracker {
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsTracker(TokenStore tokenStore) {
        // The analytics instance is read from the token store once, here.
        this.firebaseAnalytics = tokenStore.firebaseAnalytics;
    }

    public void logEvent(String name, Bundle params) {
        this.firebaseAnalytics.logEvent(name, params);
    }

    public void logEvent(Event event, Bundle params) {
        logEvent(eventName(event), params);
    }

    public void logEvent(AnalyticsEvent event, Bundle params) {
        logEvent(eventName(event), params);
    }

    /**
     * Passes null params, so the event has no parameters.
     */
    public void track(Event event) {
        logEvent(eventName(event), null);
    }

    public void track(Event event, Bundle params) {
        logEvent(eventName(event), params);
    }

    public void track(AnalyticsEvent event, Bundle params) {
        logEvent(eventName(event), params);
    }

    /**
     * Screen and ScreenName both end at logScreen; e.g. track(Screen.WALLET_DETAIL) logs
     * screen_view with screen_name "wallet_detail".
     */
    public void track(Screen screen) {
        trackScreen(screen);
    }

    public void track(ScreenName screen) {
        logScreen(eventName(screen));
    }

    public void trackEvent(Event event, Bundle params) {
        logEvent(eventName(event), params);
    }

    public void trackScreen(Screen screen) {
        logScreen(eventName(screen));
    }

    /**
     * An Event name can also be logged as a screen, e.g. USER_VIEWED_CMS as screen_name
     * "user_viewed_cms".
     */
    public void trackScreen(Event screen) {
        logScreen(eventName(screen));
    }

    /** Logs the start of a checkout with its total, currency and transaction id. */
    public void trackCheckout(double value, String currency, String transactionId) {
        Bundle bundle = new Bundle();
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, value);
        // A null currency falls back to "USD"; e.g. (12.5, null, "t1") logs begin_checkout with
        // value 12.5, currency USD and transaction_id t1.
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency == null ? "USD" : currency);
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, transactionId);
        logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle);
    }

    private void logScreen(String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }

    private static String eventName(Enum<?> value) {
        return value.name().toLowerCase(Locale.US);
    }

    public enum Screen {
        ACCOUNT, ADD_CREDIT_CARD, CMS, LOGIN_EMAIL_PASSWORD, LOGIN_RESET_PASSWORD, LOGIN_RESET_PASSWORD_SENT,
        OCCURRENCE, STREAM_LOBBY, SUPPORT, WALLET_DETAIL
    }

    public enum ScreenName {
        HOME, LOGIN_PASSWORDLESS_EMAIL_SENT
    }

    public enum Event {
        EVENT, LOGIN_EMAIL, LOGIN_PIN, USER_CLICKED_TAB, USER_SAVED_CREDIT_CARD, USER_VIEWED_CMS
    }

    public enum AnalyticsEvent {
        USER_CLICKED_CARD_BUTTON, USER_CLICKED_GOOGLE_PAY, USER_CLICKED_PAYMENT_METHODS, USER_DELETED_PAYMENT_METHOD,
        USER_LOGGED_OUT, USER_SWITCHED_PAYMENT_METHOD
    }

    /**
     * The value here, and tabName below, match what eventName would give for the constant's name.
     */
    public enum PaymentType {
        CREDIT_CARD("credit_card"), GOOGLE_PAY("google_pay"), NONE("none");

        public final String value;

        PaymentType(String value) {
            this.value = value;
        }
    }

    public enum ContentType {
        TICKET
    }

    public enum Tab {
        ACCOUNT("account"), HOME("home"), WALLET("wallet");

        public final String tabName;

        Tab(String tabName) {
            this.tabName = tabName;
        }
    }
}
