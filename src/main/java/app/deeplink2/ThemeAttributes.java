/*
 * Holds a static one-element int array of an attribute id.
 */
package app.deeplink2;

public final class ThemeAttributes {

    public static final int[] layoutAttrs = new int[]{
            2130969252
    };
}
