// Stand-in for an R8-merged growth step of the app's array lists (renamed copy app.arrays.ArrayGrowthPolicy):
// newCapacity(size, numerator, denominator, extra) = size * numerator / denominator + extra
package app.arrays;

public final class ArrayGrowthPolicy {
    private ArrayGrowthPolicy() {
    }

    public static int newCapacity(int size, int numerator, int denominator, int extra) {
        return size * numerator / denominator + extra;
    }
}
