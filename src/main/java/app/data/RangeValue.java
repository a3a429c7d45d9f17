package app.data;

import app.entries.Entry;

/**
 * Start and end of the animated segment.
 */
public class RangeValue implements Entry {
    public int start;
    public int end;
}
