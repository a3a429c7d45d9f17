// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (obfuscated pl.c_2), as the app's copy of the
// flow internals (ol.StateFlowImpl) uses it
package pl;

public abstract class c_2 {
    public abstract boolean allocateLocked(Object flow);

    public abstract void freeLocked(Object flow);
}
