package loginflow;

import android.os.Bundle;

/**
 * Navigation arguments of LoginEmailPasswordFragment (login_graph: login_email_password): email, a required string.
 */
public final class LoginEmailPasswordArgs extends EmailArgs {
    public LoginEmailPasswordArgs(String email) {
        super(email);
    }

    public static final LoginEmailPasswordArgs fromBundle(Bundle bundle) {
        return new LoginEmailPasswordArgs(email(bundle, LoginEmailPasswordArgs.class));
    }
}
