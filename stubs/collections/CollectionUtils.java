// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy collections.CollectionUtils)
package collections;

public class CollectionUtils {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // collectionSizeOrDefault under another name
    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
