// Stand-in name for kotlin.collections.MapsKt (Z = mapOf) (renamed copy rk.MapsKt)
package rk;

public class MapsKt {
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> Z(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(qk.e_2<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(qk.e_2.toPairs(pairs));
    }

    public static <K, V> java.util.Map<K, V> toMutableMap(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
