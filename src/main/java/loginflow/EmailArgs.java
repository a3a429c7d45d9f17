package loginflow;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the login screens whose only argument is email, a required string: the
 * field and its reading from the bundle, shared by their Args classes.
 */
public abstract class EmailArgs implements NavArgs {
    public final String email;

    protected EmailArgs(String email) {
        this.email = email;
    }

    /** The "email" argument of the bundle; missing or null fails as the generated Args do. */
    protected static String email(Bundle bundle, Class<?> args) {
        bundle.setClassLoader(args.getClassLoader());
        if (!bundle.containsKey("email")) {
            throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
        }
        String email = bundle.getString("email");
        if (email == null) {
            throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
        }
        return email;
    }
}
