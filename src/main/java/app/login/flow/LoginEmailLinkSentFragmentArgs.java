/*
 * Wraps the email argument for LoginEmailLinkSentFragment; fromBundle reads it with the email
 * helper of EmailArgs, passing this class, and builds a new instance from it.
 */
package app.login.flow;

import android.os.Bundle;

import loginflow.EmailArgs;

/**
 * Navigation arguments of LoginEmailLinkSentFragment (login_graph: emailLinkSentFragment): email, a required string.
 */
public final class LoginEmailLinkSentFragmentArgs extends EmailArgs {
    public LoginEmailLinkSentFragmentArgs(String email) {
        super(email);
    }

    public static final LoginEmailLinkSentFragmentArgs fromBundle(Bundle bundle) {
        return new LoginEmailLinkSentFragmentArgs(email(bundle, LoginEmailLinkSentFragmentArgs.class));
    }
}
