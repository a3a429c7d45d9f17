package ui;

import firebase.TokenStore;

/** Further name of AnalyticsTracker. */
public class Analytics extends AnalyticsTracker {
    public Analytics(TokenStore tokenStore) {
        super(tokenStore);
    }
}
