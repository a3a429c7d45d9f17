package loginflow;

import android.os.Bundle;

/**
 * Navigation arguments of LoginResetPasswordFragment (login_graph: loginResetPasswordFragment): email, a required string.
 */
public final class ResetPasswordArgs extends EmailArgs {
    public ResetPasswordArgs(String email) {
        super(email);
    }

    public static final ResetPasswordArgs fromBundle(Bundle bundle) {
        return new ResetPasswordArgs(email(bundle, ResetPasswordArgs.class));
    }
}
