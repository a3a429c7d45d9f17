// Stand-in name for com.google.android.gms.auth.api.signin.GoogleSignInClient (shortened package): an adapter over the real client; e() is getSignInIntent().
package signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInClient {
    public final GoogleSignInClient client;

    public SignInClient(Context context, GoogleSignInOptions options) {
        this.client = GoogleSignIn.getClient(context, options);
    }

    /** getSignInIntent(). */
    public Intent e() {
        return client.getSignInIntent();
    }
}
