// Stand-in name for com.google.android.gms.auth.api.signin.GoogleSignInClient (obfuscated a_2).
package pb;

public class a_2 extends signin.SignInClient {
    public a_2(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        super(context, options);
    }
}
