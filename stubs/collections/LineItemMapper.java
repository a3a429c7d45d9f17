// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy collections.LineItemMapper)
package collections;

public class LineItemMapper {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
