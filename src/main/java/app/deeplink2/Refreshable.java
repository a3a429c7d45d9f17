/*
 * Interface with a single no-argument method, refresh, returning nothing.
 */
package app.deeplink2;

public interface Refreshable {
    void refresh();
}
