// Stand-in name for kotlin.collections.MapsKt / CollectionsKt (R8-merged statics) (renamed copy mapping.LineItemMapper); mapOf as util.MapUtils
package mapping;

public class LineItemMapper extends util.MapUtils {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
