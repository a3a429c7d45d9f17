/*
 * Lists the stream kinds for e_2 plus UNKNOWN__; each raw value is the constant's name, and
 * getRawValue returns it unchanged.
 */
package api.filter;

import z6.e_2;

public enum StreamType implements e_2 {
    STREAM(String.valueOf("STREAM")),
    STREAM_TEST(String.valueOf("STREAM_TEST")),
    VIDEO_ON_DEMAND(String.valueOf("VIDEO_ON_DEMAND")),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    StreamType(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
