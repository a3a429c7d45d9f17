package loginflow;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of LoginResetPasswordSentFragment (login_graph: loginResetPasswordSentFragment). The only field is email, a required string.
 */
public final class SentFragmentArgs implements NavArgs {
    public final String email;

    public SentFragmentArgs(String email) {
        this.email = email;
    }

    public static final SentFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(SentFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("email")) {
            throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
        }
        String email = bundle.getString("email");
        if (email == null) {
            throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
        }
        return new SentFragmentArgs(email);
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
        if (!(obj instanceof SentFragmentArgs)) {
            return false;
        }
        return this.email.equals(((SentFragmentArgs) obj).email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return "SentFragmentArgs(email=" + this.email + ")";
    }
}
