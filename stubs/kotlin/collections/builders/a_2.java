// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated kotlin.collections.builders.a_2) as the app's copies
// of its set views (app.collections2) use it; the real class keeps these members internal. Keys and values stand in
// parallel arrays in insertion order: b = size, h = the values array, a = addKey, c = checkIsMutable,
// d = containsAllEntries, e = containsEntry, g = findKey, m = removeKey, n = removeKeyAt.
package kotlin.collections.builders;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class a_2<K, V> {
    private Object[] keys = new Object[8];
    public Object[] h = new Object[8];
    public int b;

    public a_2() {
    }

    // checkIsMutable: the real builder refuses changes once built; this one is never built, so it always allows them
    public void c() {
    }

    public boolean isEmpty() {
        return b == 0;
    }

    public void clear() {
        c();
        Arrays.fill(keys, 0, b, null);
        Arrays.fill(h, 0, b, null);
        b = 0;
    }

    public int g(K key) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    // The index of a new key, or -(index + 1) when the key is already present
    public int a(K key) {
        c();
        int index = g(key);
        if (index >= 0) {
            return -index - 1;
        }
        if (b == keys.length) {
            keys = Arrays.copyOf(keys, b * 2);
            h = Arrays.copyOf(h, b * 2);
        }
        keys[b] = key;
        return b++;
    }

    public int m(K key) {
        c();
        int index = g(key);
        if (index >= 0) {
            n(index);
        }
        return index;
    }

    public void n(int index) {
        System.arraycopy(keys, index + 1, keys, index, b - index - 1);
        System.arraycopy(h, index + 1, h, index, b - index - 1);
        b--;
        keys[b] = null;
        h[b] = null;
    }

    @SuppressWarnings("unchecked")
    public boolean e(Map.Entry<? extends K, ? extends V> entry) {
        int index = g(entry.getKey());
        return index >= 0 && Objects.equals(h[index], entry.getValue());
    }

    @SuppressWarnings("unchecked")
    public boolean d(Collection<?> entries) {
        for (Object entry : entries) {
            if (!(entry instanceof Map.Entry) || !e((Map.Entry<? extends K, ? extends V>) entry)) {
                return false;
            }
        }
        return true;
    }

    private abstract static class Itr<K, V, T> implements Iterator<T> {
        final a_2<K, V> map;
        int index;
        int lastIndex = -1;

        Itr(a_2<K, V> map) {
            this.map = map;
        }

        @Override
        public boolean hasNext() {
            return index < map.b;
        }

        int nextIndex() {
            if (index >= map.b) {
                throw new NoSuchElementException();
            }
            lastIndex = index++;
            return lastIndex;
        }

        @Override
        public void remove() {
            if (lastIndex < 0) {
                throw new IllegalStateException("Call next() before removing element from the iterator.");
            }
            map.c();
            map.n(lastIndex);
            index = lastIndex;
            lastIndex = -1;
        }
    }

    // Stand-in for MapBuilder.EntriesItr (obfuscated kotlin.collections.builders.a_2.a_3)
    public static final class a_3<K, V> extends Itr<K, V, Map.Entry<K, V>> {
        public a_3(a_2<K, V> map) {
            super(map);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Map.Entry<K, V> next() {
            int i = nextIndex();
            return new java.util.AbstractMap.SimpleImmutableEntry<>((K) map.keys[i], (V) map.h[i]);
        }
    }

    // Stand-in for MapBuilder.KeysItr (obfuscated kotlin.collections.builders.a_2.d_2)
    public static final class d_2<K, V> extends Itr<K, V, K> {
        public d_2(a_2<K, V> map) {
            super(map);
        }

        @Override
        @SuppressWarnings("unchecked")
        public K next() {
            return (K) map.keys[nextIndex()];
        }
    }
}
