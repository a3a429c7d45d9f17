// Stand-in name for kotlin.collections.MapsKt / CollectionsKt (R8-merged statics) (renamed copy app.checkout.LineItemMapper)
package app.checkout;

public class LineItemMapper {
    // mapOf(pair) under another name
    public static <K, V> java.util.Map<K, V> singletonMap(qk.e_2<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    // listOf(element) under another name
    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
