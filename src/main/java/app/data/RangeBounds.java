/*
 * Adds mutable integer lower and upper bounds to the fields of BaseValue.
 */
package app.data;

public class RangeBounds extends BaseValue {
    public int lower;
    public int upper;
}
