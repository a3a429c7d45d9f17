/*
 * Holds eighteen consecutive int values in one public array, assigned once when the class
 * initializes.
 */
package attr;

public final class ResourceIds {
    public static final int[] ids;

    static {
        ids = new int[]{2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546};
    }
}
