// Stand-in name for kotlin.collections.EmptyMap (renamed copy rk.EmptyMap; INSTANCE, also as a). The real object is
// private to kotlin.collections, so this holds the same value as MapsKt.emptyMap(); other renamed copies subclass it.
package rk;

import java.util.Map;

public class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map a = INSTANCE;

    protected EmptyMap() {
    }
}
