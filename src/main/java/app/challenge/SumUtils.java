/*
 * Adds four ints; a total beyond the int range wraps around silently.
 */
package app.challenge;

public final class SumUtils {

    public static int sum(int a, int b, int c, int d) {
        return (a + b + c + d);
    }
}
