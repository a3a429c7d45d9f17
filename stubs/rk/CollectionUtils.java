// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy rk.CollectionUtils)
package rk;

public class CollectionUtils {
    // collectionSizeOrDefault under another name
    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
