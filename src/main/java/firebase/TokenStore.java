package firebase;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's Firebase Analytics instance, made once for the Hilt singleton component. */
public final class TokenStore {
    public final FirebaseAnalytics firebaseAnalytics =
            FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
}
