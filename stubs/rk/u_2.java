// Stand-in name for kotlin.collections.Grouping (obfuscated rk.u_2; a = keyOf, b = sourceIterator)
package rk;

import java.util.Iterator;

public interface u_2<T, K> extends kotlin.collections.Grouping<T, K> {
    K a(T element);

    Iterator<T> b();

    @Override
    default K keyOf(T element) {
        return a(element);
    }

    @Override
    default Iterator<T> sourceIterator() {
        return b();
    }
}
