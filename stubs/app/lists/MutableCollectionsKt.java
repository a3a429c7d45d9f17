// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy app.lists.MutableCollectionsKt)
package app.lists;

public class MutableCollectionsKt {
    public static <T> boolean addAll(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
