/*
 * Holds a mutable start and end offset and can be used as an Entry.
 */
package app.data;

import app.entries.Entry;

public class PairIndices implements Entry {
    public int startOffset;
    public int endOffset;
}
