/*
 * Holds the single ticket argument of the email transfer screen. fromBundle rebuilds it from a
 * Bundle, and equals, hashCode and toString all work on that ticket alone.
 */
package app.wallet;

import android.os.Bundle;
import android.os.Parcelable;

import com.brilanex.api.model.Ticket;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import app.deeplink2.BundleHelpers;
import text.StringBuilders;

/**
 * Navigation arguments of TransferTicketEmailFragment.
 */
public final class TransferTicketEmailFragmentArgs implements NavArgs {
    public final Ticket ticket;

    static {
        int stable = Ticket.$stable;
    }

    public TransferTicketEmailFragmentArgs(Ticket ticket) {
        this.ticket = ticket;
    }

    public static final TransferTicketEmailFragmentArgs fromBundle(Bundle bundle) {
        // There are three failure outcomes. hasBundleKey returning false throws
        // IllegalArgumentException. A Ticket type that is neither Parcelable nor Serializable
        // throws UnsupportedOperationException. A present but null value also throws
        // IllegalArgumentException.
        if (!BundleHelpers.hasBundleKey(bundle, "bundle", TransferTicketEmailFragmentArgs.class, "ticket")) {
            throw new IllegalArgumentException("Required argument \"ticket\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(Ticket.class) || Serializable.class.isAssignableFrom(Ticket.class)) {
            // bundle.get returns Object, so the cast assumes the stored value is a Ticket; any
            // other type fails with ClassCastException.
            Ticket ticket = (Ticket) bundle.get("ticket");
            if (ticket == null) {
                throw new IllegalArgumentException("Argument \"ticket\" is marked as non-null but was passed a null value.");
            } else {
                return new TransferTicketEmailFragmentArgs(ticket);
            }
        } else {
            throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferTicketEmailFragmentArgs)) return false;

        TransferTicketEmailFragmentArgs that = (TransferTicketEmailFragmentArgs) other;

        return z4.a_2.b(ticket, that.ticket);
    }

    @Override
    public int hashCode() {
        // Requires a non-null ticket. fromBundle guarantees one, but the public constructor does
        // not check its argument.
        return ticket.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.create("TransferTicketEmailFragmentArgs(ticket=")
            .append(ticket)
            .append(')')
            .toString();
    }

}
