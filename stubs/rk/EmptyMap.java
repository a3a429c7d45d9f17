// Stand-in name for kotlin.collections.EmptyMap (renamed copy rk.EmptyMap; INSTANCE, also as a). The real object is
// private to kotlin.collections, so this is the same read-only empty map under this name; other renamed copies subclass it.
package rk;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap extends AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap a = INSTANCE;

    protected EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
