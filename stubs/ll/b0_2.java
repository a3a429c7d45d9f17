// Stand-in name for kotlinx.coroutines.CoroutineDispatcher (obfuscated ll.b0_2): a real dispatcher that hands every
// call on to the library dispatcher it wraps.
package ll;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class b0_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public b0_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
