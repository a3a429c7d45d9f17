// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy collectionutils.CollectionUtils2)
package collectionutils;

public class CollectionUtils2 {
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
