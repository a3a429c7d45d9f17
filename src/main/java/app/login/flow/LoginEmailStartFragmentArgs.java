/*
 * Holds the single navigation argument of the email start screen, the forClaimingTickets flag,
 * with value equality. fromBundle reads it under the same key navigateToLoginPin writes and falls
 * back to false when the key is absent.
 */
package app.login.flow;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class LoginEmailStartFragmentArgs implements NavArgs {
    public final boolean forClaimingTickets;

    /**
     * The no-argument form matches the default fromBundle uses for a missing key.
     */
    public LoginEmailStartFragmentArgs() {
        this.forClaimingTickets = false;
    }

    public static final LoginEmailStartFragmentArgs fromBundle(Bundle bundle) {
        boolean forClaimingTickets = false;
        // The class loader is set before any read; a null bundle fails here with a
        // NullPointerException.
        bundle.setClassLoader(LoginEmailStartFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("forClaimingTickets")) {
            forClaimingTickets = bundle.getBoolean("forClaimingTickets");
        }
        return new LoginEmailStartFragmentArgs(forClaimingTickets);
    }

    public LoginEmailStartFragmentArgs(boolean forClaimingTickets) {
        this.forClaimingTickets = forClaimingTickets;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginEmailStartFragmentArgs)) {
            return false;
        }
        return this.forClaimingTickets == ((LoginEmailStartFragmentArgs) obj).forClaimingTickets;
    }

    @Override
    public int hashCode() {
        boolean forClaimingTickets = this.forClaimingTickets;
        // Maps true to 1 and false to 0, so two equal args always share a hash.
        if (forClaimingTickets) {
            return 1;
        }
        return forClaimingTickets ? 1 : 0;
    }

    @Override
    public String toString() {
        // For a true flag this yields "LoginEmailStartFragmentArgs(forClaimingTickets=true)".
        StringBuilder builder = new StringBuilder("LoginEmailStartFragmentArgs(forClaimingTickets=");
        builder.append(this.forClaimingTickets);
        builder.append(')');
        return builder.toString();
    }
}
