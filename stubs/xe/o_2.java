// Stand-in for firebase-auth OAuthProvider.Builder (obfuscated o_2; not served): a holds the extras for the provider's sign-in screen.
package xe;

import android.os.Bundle;
import com.google.firebase.auth.FirebaseAuth;

public class o_2 {
    public final Bundle a = new Bundle();

    public o_2(String providerId, FirebaseAuth auth) {
        a.putString(com.google.firebase.auth.internal.GenericIdpActivity.EXTRA_PROVIDER_ID, providerId);
    }
}
