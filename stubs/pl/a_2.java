// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (obfuscated pl.a_2), as the app's copy of the flow
// internals (ol.StateFlowImpl) uses it: a = the slots, b = allocateSlot, c = createSlot, d = createSlotArray,
// e = freeSlot
package pl;

import java.util.Arrays;

public abstract class a_2 {
    public c_2[] a;
    private int nCollectors;
    private int nextIndex;

    public abstract c_2 c();

    public abstract c_2[] d(int size);

    public final c_2 b() {
        synchronized (this) {
            c_2[] slots = a;
            if (slots == null) {
                slots = d(2);
                a = slots;
            } else if (nCollectors >= slots.length) {
                slots = Arrays.copyOf(slots, 2 * slots.length);
                a = slots;
            }
            int index = nextIndex;
            c_2 slot;
            while (true) {
                slot = slots[index];
                if (slot == null) {
                    slot = c();
                    slots[index] = slot;
                }
                index++;
                if (index >= slots.length) {
                    index = 0;
                }
                if (slot.allocateLocked(this)) {
                    break;
                }
            }
            nextIndex = index;
            // Unlike kotlinx.coroutines, which also raises the flow's subscriptionCount here and
            // lowers it again in freeSlot, this stub keeps no subscription count.
            nCollectors++;
            return slot;
        }
    }

    public final void e(c_2 slot) {
        synchronized (this) {
            nCollectors--;
            if (nCollectors == 0) {
                nextIndex = 0;
            }
            slot.freeLocked(this);
        }
    }
}
