// Stand-in name for kotlin.collections.MapsKt (Z = mapOf) (renamed copy rk.MapsKt); mapOf as util.MapUtils
package rk;

public class MapsKt extends util.MapUtils {
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> Z(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static <K, V> java.util.Map<K, V> toMutableMap(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
