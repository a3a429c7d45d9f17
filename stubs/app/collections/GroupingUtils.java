// Stand-in name for kotlin.collections.GroupingKt (R8-merged statics) (renamed copy app.collections.GroupingUtils)
package app.collections;

public class GroupingUtils {
    /** Takes the raw Grouping the callers pass (app.wallet.StringSequenceAdapter), so their result keeps its Map type. */
    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Integer> eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
