// Stand-in for firebase-auth AuthResult (obfuscated d_2; not served): the user a sign-in gave.
package xe;

public class d_2 {
    public final g_2 user;

    public d_2(g_2 user) {
        this.user = user;
    }

    public g_2 getUser() {
        return user;
    }
}
