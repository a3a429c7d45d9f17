// Stand-in name for kotlin.collections.MapsKt (renamed copy maputils.SingletonMaps)
package maputils;

public class SingletonMaps {
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(qk.e_2<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(qk.e_2.toPairs(pairs));
    }
}
