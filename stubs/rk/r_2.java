// Stand-in name for kotlin.collections.EmptyList (obfuscated rk.r_2; a = INSTANCE). The real one is a final object, so
// this is the same read-only empty list under this name.
package rk;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class r_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    @SuppressWarnings("rawtypes")
    public static final r_2 a = new r_2();

    protected r_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
