// Stand-in name for kotlin.collections.MapsKt (R8-merged statics) (renamed copy mappers.LineItemMapper)
package mappers;

public class LineItemMapper {
    // mapOf under another name
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> toMap(qk.e_2<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(qk.e_2.toPairs(pairs));
    }
}
