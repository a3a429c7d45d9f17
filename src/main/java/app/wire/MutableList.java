/*
 * A random-access list contract that can be frozen, asked whether it can still be changed, and
 * copied with a requested capacity.
 */
package app.wire;

import java.util.List;
import java.util.RandomAccess;

public interface MutableList<E> extends List<E>, RandomAccess {
    public void makeImmutable();

    boolean isModifiable();

    public MutableList<E> mutableCopyWithCapacity(int i);
}
