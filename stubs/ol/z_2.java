// Stand-in for kotlinx.coroutines.flow.StateFlowSlot (obfuscated ol.z_2), as the app's copy ol.StateFlowImpl uses it:
// _state is null (free), y_2.a (NONE), y_2.b (PENDING) or the waiting continuation; a updates it atomically
package ol;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class z_2 extends pl.c_2 {
    public static final AtomicReferenceFieldUpdater<z_2, Object> a =
            AtomicReferenceFieldUpdater.newUpdater(z_2.class, Object.class, "_state");

    public volatile Object _state;

    @Override
    public boolean allocateLocked(Object flow) {
        if (_state != null) {
            return false;
        }
        _state = y_2.a;
        return true;
    }

    @Override
    public void freeLocked(Object flow) {
        _state = null;
    }
}
