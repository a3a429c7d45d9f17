/*
 * Holds only an empty nested Companion class with no fields or methods.
 */
package app.adapter;

public final class EmptyFragmentHolder {
    public static final class Companion {
    }
}
