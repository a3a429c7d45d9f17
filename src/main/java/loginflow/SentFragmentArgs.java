package loginflow;

import android.os.Bundle;

/**
 * Navigation arguments of LoginResetPasswordSentFragment (login_graph: loginResetPasswordSentFragment): email, a required string.
 */
public final class SentFragmentArgs extends EmailArgs {
    public SentFragmentArgs(String email) {
        super(email);
    }

    public static final SentFragmentArgs fromBundle(Bundle bundle) {
        return new SentFragmentArgs(email(bundle, SentFragmentArgs.class));
    }
}
