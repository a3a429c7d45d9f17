/*
 * Declares a nested listener interface whose one method signals completion.
 */
package app.callback;

public interface Callback {

    public interface Listener {
        void onDone();
    }
}
