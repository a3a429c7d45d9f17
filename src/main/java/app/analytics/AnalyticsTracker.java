/*
 * Adds nothing to ui.Analytics; the constructor passes the token store straight up.
 */
package app.analytics;

import firebase.TokenStore;

/** Further name of ui.AnalyticsTracker. */
public class AnalyticsTracker extends ui.Analytics {
    public AnalyticsTracker(TokenStore tokenStore) {
        super(tokenStore);
    }
}
