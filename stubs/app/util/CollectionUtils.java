// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy app.util.CollectionUtils): the same as util.CollectionUtils.
package app.util;

public class CollectionUtils extends util.CollectionUtils {}
