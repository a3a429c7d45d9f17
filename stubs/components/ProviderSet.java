// Stand-in for firebase-components internal LazySet (components.ProviderSet) (not accessible in the served version): the resolved values and the queued providers.
package components;

import java.util.Set;

import inject.Provider;

public class ProviderSet {
    public volatile Set<Object> values;
    public Set<Provider> providers;
}
