// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy rk.CollectionUtils): the same as containers.CollectionUtils.
package rk;

public class CollectionUtils extends containers.CollectionUtils {}
