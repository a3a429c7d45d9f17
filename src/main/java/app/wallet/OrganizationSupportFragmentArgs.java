/*
 * Holds the four string navigation arguments of the organization support screen and rebuilds them
 * from a Bundle. fromBundle requires organizationName and rejects a missing or null value with
 * IllegalArgumentException. The other three arguments fall back to null when absent. equals,
 * hashCode and toString all cover the same four fields in constructor order, so two instances with
 * equal values compare and hash alike.
 */
package app.wallet;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.deeplink2.BundleHelpers;
import hashing.HashUtils;
import strings.StringBuilders;
import text.TextHelper;
import z4.a_2;

public final class OrganizationSupportFragmentArgs implements NavArgs {
    public final String eventId;
    public final String occurrenceId;
    /**
     * Non-null whenever the instance comes from fromBundle; the other three fields may be null.
     */
    public final String organizationName;
    public final String ticketTransactionId;

    /**
     * Parameter order differs from field declaration order. When this is called directly, any of
     * the four may be null, because only fromBundle checks organizationName.
     */
    public OrganizationSupportFragmentArgs(String ticketTransactionId, String organizationName, String occurrenceId, String eventId) {
        this.ticketTransactionId = ticketTransactionId;
        this.organizationName = organizationName;
        this.occurrenceId = occurrenceId;
        this.eventId = eventId;
    }

    public static final OrganizationSupportFragmentArgs fromBundle(Bundle bundle) {
        String str;
        // The ticket transaction id is read only when the BundleHelpers check passes; otherwise it
        // stays null instead of throwing.
        if (BundleHelpers.hasBundleKey(bundle, "bundle", OrganizationSupportFragmentArgs.class, "ticketTransactionId")) {
            str = bundle.getString("ticketTransactionId");
        } else {
            str = null;
        }
        // A missing key throws the "Required argument" error at the bottom. A key that is present
        // but holds null throws the "non-null" error.
        if (bundle.containsKey("organizationName")) {
            String string = bundle.getString("organizationName");
            if (string != null) {
                // occurrenceId and eventId become null both when their key is absent and when the
                // key maps to null.
                return new OrganizationSupportFragmentArgs(str, string, bundle.containsKey("occurrenceId") ? bundle.getString("occurrenceId") : null, bundle.containsKey("eventId") ? bundle.getString("eventId") : null);
            }
            throw new IllegalArgumentException("Argument \"organizationName\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"organizationName\" is missing and does not have an android:defaultValue");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationSupportFragmentArgs)) {
            return false;
        }
        OrganizationSupportFragmentArgs organizationSupportFragmentArgs = (OrganizationSupportFragmentArgs) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!a_2.b(this.ticketTransactionId, organizationSupportFragmentArgs.ticketTransactionId) || !a_2.b(this.organizationName, organizationSupportFragmentArgs.organizationName) || !a_2.b(this.occurrenceId, organizationSupportFragmentArgs.occurrenceId) || !a_2.b(this.eventId, organizationSupportFragmentArgs.eventId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.ticketTransactionId;
        // Starts from the ticketTransactionId hash times 31, with 0 for null, and folds in
        // organizationName through HashUtils.combine. occurrenceId and eventId are then added in
        // the same multiply-by-31 pattern. For example, if combine yields m and both ids are null,
        // the result is m * 31.
        int m = HashUtils.combine(this.organizationName, (str == null ? 0 : str.hashCode()) * 31, 31);
        String str2 = this.occurrenceId;
        int hashCode = (m + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.eventId;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = StringBuilders.create("OrganizationSupportFragmentArgs(ticketTransactionId=");
        // StringBuilder prints a null field as the text "null".
        sb.append(this.ticketTransactionId);
        sb.append(", organizationName=");
        sb.append(this.organizationName);
        sb.append(", occurrenceId=");
        sb.append(this.occurrenceId);
        sb.append(", eventId=");
        // Produces "OrganizationSupportFragmentArgs(ticketTransactionId=…, organizationName=…,
        // occurrenceId=…, eventId=…)", with the closing parenthesis appended after eventId.
        return TextHelper.appendClosing(sb, this.eventId, ')');
    }
}
