// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy collections.CollectionUtils): the same as util.CollectionUtils.
package collections;

public class CollectionUtils extends util.CollectionUtils {}
