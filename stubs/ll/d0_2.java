// Stand-in name for kotlinx.coroutines.CoroutineScope (obfuscated ll.d0_2; u = getCoroutineContext). A library scope
// handed to project code is wrapped by a(...).
package ll;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d0_2 extends CoroutineScope {
    CoroutineContext u();

    @Override
    default CoroutineContext getCoroutineContext() {
        return u();
    }

    static d0_2 a(CoroutineScope scope) {
        if (scope == null || scope instanceof d0_2) {
            return (d0_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
