// Stand-in name for kotlin.collections.ArraysKt (R8-merged statics) (renamed copy lists.ListUtils)
package lists;

public class ListUtils {
    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
