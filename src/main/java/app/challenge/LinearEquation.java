/*
 * Solves for x in a*b + d*x = c using int division, which truncates toward zero.
 */
package app.challenge;

public final class LinearEquation {

    public static int solve(int a, int b, int c, int d) {
        // For a=2, b=3, c=13, d=2: (13-6)/2 = 3; d = 0 throws ArithmeticException.
        return (c - a * b) / d;
    }
}
