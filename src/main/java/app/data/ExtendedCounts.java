/*
 * Adds one mutable integer, extraCount, to the fields inherited from RangeValue.
 */
package app.data;

public class ExtendedCounts extends RangeValue {
    public int extraCount;
}
