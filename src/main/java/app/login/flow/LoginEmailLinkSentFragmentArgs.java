package app.login.flow;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of LoginEmailLinkSentFragment (login_graph: emailLinkSentFragment). The only field is email, a required string.
 */
public final class LoginEmailLinkSentFragmentArgs implements NavArgs {
    public final String email;

    public LoginEmailLinkSentFragmentArgs(String email) {
        this.email = email;
    }

    public static final LoginEmailLinkSentFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(LoginEmailLinkSentFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("email")) {
            throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
        }
        String email = bundle.getString("email");
        if (email == null) {
            throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
        }
        return new LoginEmailLinkSentFragmentArgs(email);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("email", this.email);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginEmailLinkSentFragmentArgs)) {
            return false;
        }
        return this.email.equals(((LoginEmailLinkSentFragmentArgs) obj).email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return "LoginEmailLinkSentFragmentArgs(email=" + this.email + ")";
    }
}
