// Stand-in for the library internal owner of a callback registry that ViewPaddingTask kind 0 registers a fetcher with (app.ui.tasks.CheckoutException) (not accessible in the served version).
package app.ui.tasks;

import java.util.ArrayList;
import java.util.List;

public class CheckoutException {
    public final Callbacks callbacks = new Callbacks();

    public static class Callbacks {
        private final List<Object> registered = new ArrayList<>();

        public void register(Object callback) {
            registered.add(callback);
        }
    }
}
