/*
 * Gives the sign-in coroutines access to FirebaseAuth. getAuth returns FirebaseAuth.getInstance()
 * after a null check on each call, isSignedIn tests the instance's f field, and createSignInClient
 * builds a Google sign-in client asking for an ID token for the given web client ID and the email.
 * The constructor stores the settings and, holding the lock on auth.g, sets auth.h from
 * pb.g_2.i().
 */
package firebase;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

import ll.b0_2;
import ll.m0_2;

import settings.SettingsStore;

public final class FirebaseAuthHelper {
    /**
     * Last token stored by TokenProvider. It is null after a lookup finds no user or no token
     * result.
     */
    public String token;
    public final SettingsStore settings;
    public final b0_2 dispatcher = m0_2.b;

    public FirebaseAuthHelper(SettingsStore settings) {
        z4.a_2.j(settings, "settings");
        this.settings = settings;
        FirebaseAuth auth = getAuth();
        synchronized (auth.g) {
            auth.h = pb.g_2.i();
        }
    }

    public final pb.a_2 createSignInClient(Context context, String webClientId) {
        z4.a_2.j(context, "context");
        z4.a_2.j(webClientId, "webClientId");
        // GoogleSignInOptions.Builder(DEFAULT_SIGN_IN).requestIdToken(webClientId).requestEmail().build()
        GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(webClientId).requestEmail().build();
        return new pb.a_2(context, googleSignInOptions);
    }

    public final FirebaseAuth getAuth() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        z4.a_2.i(instance, "getInstance()");
        return instance;
    }

    public final boolean isSignedIn() {
        return getAuth().f != null;
    }
}
