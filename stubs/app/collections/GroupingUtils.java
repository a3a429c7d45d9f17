// Stand-in name for kotlin.collections.GroupingKt (R8-merged statics) (renamed copy app.collections.GroupingUtils)
package app.collections;

public class GroupingUtils {
    public static <T, K> java.util.Map<K, Integer> eachCount(kotlin.collections.Grouping<T, ? extends K> grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
