// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy app.util.ListUtils)
package app.util;

public class ListUtils {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
