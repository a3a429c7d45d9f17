// Stand-in name for kotlin.collections.CollectionsKt (B0 = toList) (renamed copy rk.CollectionsKt)
package rk;

public class CollectionsKt {
    public static <T> java.util.List<T> B0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
