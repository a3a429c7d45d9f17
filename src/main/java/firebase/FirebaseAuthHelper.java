package firebase;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import ll.b0_2;
import ll.m0_2;

import settings.SettingsStore;

/**
 * Wraps the default FirebaseAuth instance and caches the last token fetched by TokenProvider.
 */
public final class FirebaseAuthHelper {
    /**
     * Written by TokenProvider, and null whenever no user is signed in.
     */
    public String token;
    public final SettingsStore settings;
    public final b0_2 dispatcher = m0_2.b;

    public FirebaseAuthHelper(SettingsStore settings) {
        z4.a_2.j(settings, "settings");
        this.settings = settings;
        FirebaseAuth auth = getAuth();
        // The language code is set while holding auth.g.
        synchronized (auth.g) {
            auth.h = pb.g_2.i();
        }
    }

    public final pb.a_2 createSignInClient(Context context, String webClientId) {
        z4.a_2.j(context, "context");
        z4.a_2.j(webClientId, "webClientId");
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.S1;
        new HashSet<>();
        new HashMap<>();
        Objects.requireNonNull(googleSignInOptions, "null reference");
        HashSet scopes = new HashSet(googleSignInOptions.b);
        boolean inheritedFlag = googleSignInOptions.e;
        boolean otherInheritedFlag = googleSignInOptions.f;
        String existingClientId = googleSignInOptions.g;
        Account account = googleSignInOptions.c;
        String inheritedValue = googleSignInOptions.h;
        Map<Integer, qb.a_2> extensionMap = GoogleSignInOptions.A(googleSignInOptions.q);
        String inheritedTag = googleSignInOptions.x;
        com.google.android.gms.common.internal.a_2.f(webClientId);
        // Throws if the base options already carry a different server client id.
        com.google.android.gms.common.internal.a_2.b(existingClientId == null || existingClientId.equals(webClientId), "two different server client ids provided");
        scopes.add(GoogleSignInOptions.O1);
        // Q1 is dropped only when R1 is also present.
        if (scopes.contains(GoogleSignInOptions.R1)) {
            Scope scope = GoogleSignInOptions.Q1;
            if (scopes.contains(scope)) {
                scopes.remove(scope);
            }
        }
        // P1 is added unless an account is set and no scopes remain.
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.P1);
        }
        return new pb.a_2(context, new GoogleSignInOptions(3, new ArrayList(scopes), account, true, inheritedFlag, otherInheritedFlag, webClientId, inheritedValue, extensionMap, inheritedTag));
    }

    /**
     * Always the default instance, which is checked for null before it is returned.
     */
    public final FirebaseAuth getAuth() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        z4.a_2.i(instance, "getInstance()");
        return instance;
    }

    /**
     * Reads the same getAuth().f field that TokenProvider treats as the current user.
     */
    public final boolean isSignedIn() {
        return getAuth().f != null;
    }
}
