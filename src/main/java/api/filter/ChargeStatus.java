/*
 * Lists charge states, which are BroadcastStatus's set without ABANDONED; each raw value equals
 * its constant name and is returned by getRawValue for e_2.
 */
package api.filter;

import z6.e_2;

public enum ChargeStatus implements e_2 {
    OPEN(String.valueOf("OPEN")),
    CANCELED(String.valueOf("CANCELED")),
    COMPLETED(String.valueOf("COMPLETED")),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ChargeStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
