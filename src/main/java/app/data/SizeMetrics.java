/*
 * Adds mutable start and end indices plus row and column counts to BaseValue.
 */
package app.data;

public class SizeMetrics extends BaseValue {
    public int startIndex;
    public int endIndex;
    public int rowCount;
    public int columnCount;
}
