// Stand-in name for kotlin.collections.EmptyMap (obfuscated rk.s_2; a = INSTANCE). The real one is a final object, so
// this is the same read-only empty map under this name.
package rk;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2<K, V> extends AbstractMap<K, V> implements Serializable {
    @SuppressWarnings("rawtypes")
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
