// Stand-in name for kotlin.collections.MapsKt (Z = mapOf) (renamed copy kotlincollections.MapsKt)
package kotlincollections;

public class MapsKt {
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> Z(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
