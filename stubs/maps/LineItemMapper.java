// Stand-in name for kotlin.collections.MapsKt (R8-merged statics) (renamed copy maps.LineItemMapper)
package maps;

public class LineItemMapper {
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(qk.e_2<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(qk.e_2.toPairs(pairs));
    }
}
