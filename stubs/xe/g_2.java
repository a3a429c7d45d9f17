// Stand-in for firebase-auth FirebaseUser (obfuscated g_2; not served): a signed-in user of the in-memory sign-in service.
package xe;

public class g_2 {
    public final String uid;
    public final String email;
    public final String providerId;
    public final qe.c_2 app;

    public g_2(String uid, String email, String providerId, qe.c_2 app) {
        this.uid = uid;
        this.email = email;
        this.providerId = providerId;
        this.app = app;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /** The FirebaseApp the user belongs to. */
    public qe.c_2 J() {
        return app;
    }
}
