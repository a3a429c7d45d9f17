// Stand-in for firebase-components internal OptionalProvider (components.SettableProvider) (not accessible in the served version): delegate and the pending handler.
package components;

import inject.Provider;

public class SettableProvider {
    public volatile Provider delegate = UnsetProvider.INSTANCE;
    public Handler handler;

    public interface Handler {
        void handle(Provider provider);
    }
}
