// Stand-in name for kotlin.ranges.IntProgressionIterator (obfuscated hl.e_2; b = hasNext), step 1
package hl;

import java.util.NoSuchElementException;

public final class e_2 extends kotlin.collections.e_2 {
    private final int last;
    public boolean b;
    private int next;

    /**
     * There is no step argument and the step is always 1, so when first > last nothing is yielded,
     * unlike the library's iterator.
     */
    public e_2(int first, int last) {
        this.last = last;
        this.b = first <= last;
        this.next = b ? first : last;
    }

    @Override
    public boolean hasNext() {
        return b;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!b) {
                throw new NoSuchElementException();
            }
            b = false;
        } else {
            next++;
        }
        return value;
    }
}
