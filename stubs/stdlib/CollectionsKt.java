// Stand-in name for kotlin.collections.CollectionsKt (renamed copy stdlib.CollectionsKt)
package stdlib;

public class CollectionsKt {
    public static <T extends Comparable<? super T>> java.util.List<T> sorted(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
