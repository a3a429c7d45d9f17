/*
 * Holds one mutable integer index and can be used wherever an Entry is expected.
 */
package app.data;

import app.entries.Entry;

public class IndexHolder implements Entry {
    public int index;
}
