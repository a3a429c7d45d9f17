// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy collectionutils.CollectionUtils): the same as containers.CollectionUtils.
package collectionutils;

public class CollectionUtils extends containers.CollectionUtils {}
