// Stand-in for firebase-auth FirebaseAuth (not served): a sign-in service with its users in memory (app.wire.ra_2.Users); fields carry the names the code reads.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import app.wire.ra_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    /** One per app instance, as the library's component (an app deleted and made again gets a new one). */
    private static final Map<com.google.firebase.FirebaseApp, FirebaseAuth> INSTANCES = new IdentityHashMap<>();

    /** The app. */
    public final qe.c_2 a;
    /** The client of the sign-in service. */
    public final ra_2 e = new ra_2();
    /** The current user, or null. */
    public xe.g_2 f;
    /** Lock for the language code. */
    public final Object g = new Object();
    /** Language of the emails sent. */
    public String h;
    /** Tenant id (none). */
    public String j;
    /** Pending provider sign-ins. */
    public final ze.y_2 l = new ze.y_2();

    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    FirebaseAuth(qe.c_2 app) {
        this.a = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(qe.c_2.d());
    }

    public static synchronized FirebaseAuth getInstance(qe.c_2 app) {
        FirebaseAuth auth = INSTANCES.get(app.app);
        if (auth == null) {
            auth = new FirebaseAuth(app);
            INSTANCES.put(app.app, auth);
        }
        return auth;
    }

    /** For tests (one JVM runs many apps): forgets the user, listeners and pending provider sign-in earlier tests left. */
    public static synchronized void reset() {
        for (FirebaseAuth auth : INSTANCES.values()) {
            auth.f = null;
            auth.listeners.clear();
            if (auth.l.b.b instanceof ze.m_2) androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(((ze.m_2) auth.l.b.b).b).unregisterReceiver(auth.l.b.b);
            auth.l.b.a = false;
            auth.l.b.b = null;
            auth.l.a.a = null;
        }
    }

    public xe.g_2 getCurrentUser() {
        return f;
    }

    /** signInWithCredential. */
    public Task<xe.d_2> a(xe.c_2 credential) {
        try {
            xe.g_2 user = e.a.signIn(credential, a);
            b(user);
            return Tasks.forResult(new xe.d_2(user));
        } catch (Exception ex) {
            return Tasks.forException(ex);
        }
    }

    /** getIdToken(user, forceRefresh): the token the backend stand-in accepts, "uid:" and the user's uid. */
    public Task<xe.h_2> g(xe.g_2 user, boolean forceRefresh) {
        try {
            return Tasks.forResult(new xe.h_2(e.a.token(user)));
        } catch (Exception ex) {
            return Tasks.forException(ex);
        }
    }

    public void signOut() {
        b(null);
    }

    /** Makes the user current (null signs out) and tells the listeners on the main thread. */
    public void b(xe.g_2 user) {
        f = user;
        for (AuthStateListener listener : listeners) {
            mainHandler.post(() -> listener.onAuthStateChanged(this));
        }
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        mainHandler.post(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }
}
