/*
 * Maps each of the three known TicketType values to its localized string resource through the
 * given Context; any other value gives null.
 */
package app.labels;

import android.content.Context;

import com.brilanex.R;
import com.brilanex.api.model.TicketType;

/** Display label of a ticket type. */
public final class TicketTypeLabels {

    public static String label(TicketType type, Context context) {
        // A null type throws a NullPointerException, as does any switch on a null enum.
        switch (type) {
            case LIVE_STREAM:
                return context.getString(R.string.livestream);
            case IN_PERSON:
                return context.getString(R.string.in_person);
            case VIDEO_ON_DEMAND:
                return context.getString(R.string.video_on_demand);
            // Any constant outside the three listed cases returns null, so callers must handle a
            // missing label.
            default:
                return null;
        }
    }
}
