/*
 * Holds the four navigation arguments for an event screen and rebuilds them from an Android
 * Bundle. fromBundle requires an eventId entry. It reads occurrenceId, eventSlug and orgSlug only
 * when their keys exist and otherwise leaves them null. equals, hashCode and toString each cover
 * the same four fields in the same order.
 */
package app.event.ui;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import app.deeplink2.BundleHelpers;
import strings.StringBuilders;
import texts.TextHelper;

public final class EventFragmentArgs implements NavArgs {
    public final String eventId;
    public final String occurrenceId;
    public final String eventSlug;
    public final String orgSlug;

    public EventFragmentArgs(String eventId, String occurrenceId, String eventSlug, String orgSlug) {
        this.eventId = eventId;
        this.occurrenceId = occurrenceId;
        this.eventSlug = eventSlug;
        this.orgSlug = orgSlug;
    }

    /**
     * Throws IllegalArgumentException when BundleHelpers.hasBundleKey does not report eventId.
     * Even when that check passes, eventId can still be null, because Bundle.getString returns
     * null for a null value.
     */
    public static final EventFragmentArgs fromBundle(Bundle bundle) {
        String orgSlug;
        if (BundleHelpers.hasBundleKey(bundle, "bundle", EventFragmentArgs.class, "eventId")) {
            String eventId = bundle.getString("eventId");
            String occurrenceId = bundle.containsKey("occurrenceId") ? bundle.getString("occurrenceId") : null;
            String eventSlug = bundle.containsKey("eventSlug") ? bundle.getString("eventSlug") : null;
            if (bundle.containsKey("orgSlug")) {
                orgSlug = bundle.getString("orgSlug");
            } else {
                orgSlug = null;
            }
            return new EventFragmentArgs(eventId, occurrenceId, eventSlug, orgSlug);
        }
        throw new IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventFragmentArgs)) {
            return false;
        }
        EventFragmentArgs other = (EventFragmentArgs) obj;
        // The four fields are compared pairwise with z4.a_2.b, and the first mismatch returns
        // false.
        if (!z4.a_2.b((Object) this.eventId, (Object) other.eventId) || !z4.a_2.b((Object) this.occurrenceId, (Object) other.occurrenceId) || !z4.a_2.b((Object) this.eventSlug, (Object) other.eventSlug) || !z4.a_2.b((Object) this.orgSlug, (Object) other.orgSlug)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String eventId = this.eventId;
        // Each null field adds 0 before the running sum is multiplied by 31. For example, eventId
        // "a" (hash 97) with the rest null gives 97*31*31*31 = 2889727, and all nulls give 0.
        int hash = (eventId == null ? 0 : eventId.hashCode()) * 31;
        String occurrenceId = this.occurrenceId;
        hash = (hash + (occurrenceId == null ? 0 : occurrenceId.hashCode())) * 31;
        String eventSlug = this.eventSlug;
        hash = (hash + (eventSlug == null ? 0 : eventSlug.hashCode())) * 31;
        String orgSlug = this.orgSlug;
        return hash + (orgSlug != null ? orgSlug.hashCode() : 0);
    }

    public String toString() {
        // Null fields print as "null" through StringBuilder.append(Object). orgSlug and the
        // closing ')' are handed to TextHelper.appendAndBuild, whose result is returned.
        StringBuilder builder = StringBuilders.newBuilder("EventFragmentArgs(eventId=");
        builder.append((Object) this.eventId);
        builder.append(", occurrenceId=");
        builder.append((Object) this.occurrenceId);
        builder.append(", eventSlug=");
        builder.append((Object) this.eventSlug);
        builder.append(", orgSlug=");
        return TextHelper.appendAndBuild(builder, this.orgSlug, ')');
    }
}
