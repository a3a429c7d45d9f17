// Stand-in for firebase-components internal empty provider of OptionalProvider (components.UnsetProvider) (not accessible in the served version): INSTANCE.
package components;

import inject.Provider;

public final class UnsetProvider implements Provider {
    public static final UnsetProvider INSTANCE = new UnsetProvider();

    @Override
    public Object get() {
        return null;
    }
}
