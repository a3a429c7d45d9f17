// Stand-in for firebase-auth EmailAuthCredential (obfuscated e_2; not served): email with a password or a sign-in link.
package xe;

import android.net.Uri;

public class e_2 extends c_2 {
    public final String email;
    public final String password;
    public final String link;
    public final boolean isForLinking;

    public e_2(String email, String password, String link, String idToken, boolean isForLinking) {
        super(password != null ? "password" : "emailLink", idToken);
        this.email = email;
        this.password = password;
        this.link = link;
        this.isForLinking = isForLinking;
    }

    /** isSignInWithEmailLink: a link of mode signIn that carries an oobCode. */
    public static boolean A(String link) {
        if (link == null || link.isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(link);
        String inner = uri.getQueryParameter("link");
        if (inner != null) {
            uri = Uri.parse(inner);
        }
        return "signIn".equals(uri.getQueryParameter("mode")) && uri.getQueryParameter("oobCode") != null;
    }
}
