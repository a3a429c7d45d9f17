package com.brilanex;

import com.google.firebase.FirebaseApp;
import com.onesignal.OneSignal;

import app.deeplink2.BaseStellarApplication;
import app.deeplink2.DeepLinkCoordinator;
import app.deeplink2.SessionObserver;
import app.stellar.api.StellarApiImpl;
import settings.PreferenceSettingsStore;
import ui.AnalyticsTracker;

/**
 * The application. The component fills the fields before onCreate goes on; the coordinator that
 * routes deep links is the component's single one, and the application replays the links the API
 * announces and clears the push identity when the user logs out.
 */
public final class StellarApplication extends BaseStellarApplication {
    public static final int DEFAULT_FLAG = 0;

    public DeepLinkCoordinator checkoutManager;

    public AnalyticsTracker analytics;

    public StellarApiImpl api;

    public PreferenceSettingsStore settings;

    public t5.f_2 imageLoader;

    public DeepLinkCoordinator coordinator;

    @Override
    public void onCreate() {
        // Before the component is built: its token store and config reach Firebase.
        FirebaseApp.initializeApp(this);
        super.onCreate();
        OneSignal.initWithContext(this);
        OneSignal.setAppId(getString(R.string.onesignal_app_id));
        coil.Coil.setImageLoader(imageLoader);
        coordinator = checkoutManager;
        api.getDeepLinkEvent().observeForever(new SessionObserver(this, 0));
        api.getSignOutEvents().observeForever(new SessionObserver(this, 1));
    }

    public final StellarApiImpl getApi() {
        return api;
    }

    /**
     * After an environment change: Firebase (deleted by the picker) starts again and the API
     * clients are built again for the new base URL.
     */
    public final void reinitialize() {
        FirebaseApp.initializeApp(this);
        api.reset();
    }
}
