// Stand-in name for com.google.firebase.FirebaseApp (obfuscated c_2): an adapter over the real app; d is its component lookup.
package qe;

import com.google.firebase.FirebaseApp;

public class c_2 {
    public final FirebaseApp app;
    /** The app's name. */
    public final String b;
    /** The app's components. */
    public final Components d;

    public c_2(FirebaseApp app) {
        this.app = app;
        this.b = app.getName();
        this.d = new Components(app);
    }

    /** FirebaseApp.getInstance(). */
    public static c_2 d() {
        return new c_2(FirebaseApp.getInstance());
    }

    /** Fails when the app was deleted (the real getName checks it). */
    public void a() {
        app.getName();
    }

    /** FirebaseApp.delete(). */
    public void b() {
        app.delete();
    }

    /** The app's component runtime: a(type) = get(type); the Crashlytics name gets its adapter. */
    public static final class Components {
        private final FirebaseApp app;

        Components(FirebaseApp app) {
            this.app = app;
        }

        public <T> T a(Class<T> type) {
            if (type == bf.f_2.class) {
                return type.cast(new bf.f_2(app.get(com.google.firebase.crashlytics.FirebaseCrashlytics.class)));
            }
            return app.get(type);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).app.equals(app);
    }

    @Override
    public int hashCode() {
        return app.hashCode();
    }
}
