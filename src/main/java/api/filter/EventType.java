/*
 * Lists the event kinds as four constants, UNKNOWN__ among them, and getRawValue returns text
 * identical to each constant's name.
 */
package api.filter;

import graphql.EnumValue;

public enum EventType implements EnumValue {
    LIVE_STREAM("LIVE_STREAM"),
    IN_PERSON("IN_PERSON"),
    VIDEO_ON_DEMAND("VIDEO_ON_DEMAND"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    EventType(String rawValue) { this.rawValue = rawValue; }

    @Override
    public String getRawValue() {
        return rawValue;
    }

}
