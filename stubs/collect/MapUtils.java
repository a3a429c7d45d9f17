// Stand-in name for kotlin.collections.MapsKt (renamed copy collect.MapUtils)
package collect;

public class MapUtils {
    public static <K, V> java.util.Map<K, V> toMutableMap(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
