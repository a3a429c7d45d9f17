// Stand-in name for kotlin.collections.MapsKt (renamed copy stdlib.MapsKt)
package stdlib;

public class MapsKt {
    public static <K, V> java.util.Map<K, V> toMutableMap(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
