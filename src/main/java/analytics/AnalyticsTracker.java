package analytics;

import firebase.TokenStore;

/** Further name of ui.AnalyticsTracker; the one the Hilt component builds, so it fits every field type. */
public class AnalyticsTracker extends app.analytics.AnalyticsTracker {
    public AnalyticsTracker(TokenStore tokenStore) {
        super(tokenStore);
    }
}
