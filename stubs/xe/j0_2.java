// Stand-in for firebase-auth's sign-in callback on FirebaseAuth (obfuscated j0_2; not served): makes the signed-in user current.
package xe;

import com.google.firebase.auth.FirebaseAuth;

public class j0_2 {
    public final FirebaseAuth auth;

    public j0_2(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void a(g_2 user) {
        auth.b(user);
    }
}
