// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy collections.LineItemMapper): the same as app.util.ListUtils.
package collections;

public class LineItemMapper extends app.util.ListUtils {}
