// Stand-in name for kotlin.collections.CollectionsKt (renamed copy collections.CollectionsKt)
package collections;

public class CollectionsKt {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
