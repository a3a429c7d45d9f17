/*
 * Lists three ticket kinds, each carrying a fixed lowercase string code that getType returns.
 */
package com.brilanex.api.model;

public enum TicketType {
    LIVE_STREAM("live_stream"),
    IN_PERSON("in_person"),
    VIDEO_ON_DEMAND("video_on_demand");
    
    private final String type;

    TicketType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
