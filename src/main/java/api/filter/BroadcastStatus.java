/*
 * Lists broadcast states for e_2, each raw value being the constant's own name; UNKNOWN__ passes
 * its literal directly, and getRawValue returns rawValue unchanged.
 */
package api.filter;

import z6.e_2;

public enum BroadcastStatus implements e_2 {
    OPEN(String.valueOf("OPEN")),
    ABANDONED(String.valueOf("ABANDONED")),
    CANCELED(String.valueOf("CANCELED")),
    COMPLETED(String.valueOf("COMPLETED")),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    BroadcastStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
