// Stand-in name for com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes (shortened package): describe(error) names a sign-in failure.
package signin;

import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.ApiException;

public class SignInErrors {
    public static String describe(Throwable error) {
        if (error instanceof ApiException) {
            return GoogleSignInStatusCodes.getStatusCodeString(((ApiException) error).getStatusCode());
        }
        return error.getMessage();
    }
}
