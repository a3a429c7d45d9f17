package loginflow;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of LoginEmailPasswordFragment (login_graph: login_email_password). The only field is email, a required string.
 */
public final class LoginEmailPasswordArgs implements NavArgs {
    public final String email;

    public LoginEmailPasswordArgs(String email) {
        this.email = email;
    }

    public static final LoginEmailPasswordArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(LoginEmailPasswordArgs.class.getClassLoader());
        if (!bundle.containsKey("email")) {
            throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
        }
        String email = bundle.getString("email");
        if (email == null) {
            throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
        }
        return new LoginEmailPasswordArgs(email);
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
        if (!(obj instanceof LoginEmailPasswordArgs)) {
            return false;
        }
        return this.email.equals(((LoginEmailPasswordArgs) obj).email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return "LoginEmailPasswordArgs(email=" + this.email + ")";
    }
}
