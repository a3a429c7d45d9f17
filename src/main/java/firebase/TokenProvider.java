/*
 * Supplies an auth token to callers of AuthTokenSource. getToken prefers a stored device token
 * from SettingsStore. Without one, and only when a user is signed in, it asks that user's
 * FirebaseAuth instance for a token result without forcing a refresh, caches it in
 * FirebaseAuthHelper.token and returns it. With no device token and no signed-in user, it returns
 * null.
 */
package firebase;

import am.v_2;

import client.AuthTokenSource;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;

import app.base64.ErrorLogger;

import settings.SettingsStore;

public final class TokenProvider implements AuthTokenSource {
    public final FirebaseAuthHelper auth;
    public final SettingsStore settings;

    public TokenProvider(FirebaseAuthHelper firebaseAuth, SettingsStore settings) {
        z4.a_2.j(firebaseAuth, "firebaseAuth");
        z4.a_2.j(settings, "settings");
        this.auth = firebaseAuth;
        this.settings = settings;
    }

    @Override
    public String getToken() {
        String token = null;
        String deviceToken = this.settings.getDeviceToken();
        // Worked case: with a stored device token "abc", the method returns "abc" and never
        // contacts FirebaseAuth, even for a signed-in user.
        if (deviceToken == null) {
            if (this.auth.isSignedIn()) {
                try {
                    FirebaseAuthHelper firebaseAuthHelper = this.auth;
                    xe.g_2 currentUser = firebaseAuthHelper.getAuth().f;
                    qk.l_2 unit = null;
                    if (currentUser == null) {
                        unit = null;
                    } else {
                        FirebaseAuth instance = FirebaseAuth.getInstance(currentUser.J());
                        xe.h_2 tokenResult = cd.j_2.a(instance.g(currentUser, false));
                        firebaseAuthHelper.token = tokenResult == null ? null : tokenResult.a;
                        unit = qk.l_2.a;
                    }
                    // unit stays null only when no current user was found, and in that case the
                    // cached token is cleared.
                    if (unit == null) {
                        firebaseAuthHelper.token = null;
                    }
                    token = firebaseAuthHelper.token;
                } catch (Throwable throwable) {
                    // An invalid-user failure is logged and ends in an IllegalStateException. Any
                    // other failure is logged, and null is returned because token is still unset.
                    if (throwable instanceof FirebaseAuthInvalidUserException) {
                        ErrorLogger.logError("Firebase token is no longer valid", throwable);
                        new v_2.a_2();
                        throw new IllegalStateException("request == null");
                    }
                    ErrorLogger.logError("Error refreshing token", throwable);
                    return token;
                }
            }
            return token;
        }
        token = deviceToken;
        return token;
    }
}
