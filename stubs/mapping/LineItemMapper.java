// Stand-in name for kotlin.collections.MapsKt / CollectionsKt (R8-merged statics) (renamed copy mapping.LineItemMapper)
package mapping;

public class LineItemMapper {
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(qk.e_2<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(qk.e_2.toPairs(pairs));
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
