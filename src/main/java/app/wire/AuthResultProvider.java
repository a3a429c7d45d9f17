/*
 * Single-method contract that hands out an AuthResultHolder from the implementing type.
 */
package app.wire;

public interface AuthResultProvider {
    AuthResultHolder getAuthResult();
}
