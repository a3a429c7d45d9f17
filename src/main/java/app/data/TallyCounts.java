/*
 * Holds three mutable integer counters and can be used wherever an Entry is expected.
 */
package app.data;

import app.entries.Entry;

public class TallyCounts implements Entry {
    public int first;
    public int second;
    public int third;
}
