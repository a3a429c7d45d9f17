// Stand-in name for kotlin.collections.MapsKt (R8-merged statics) (renamed copy maps.LineItemMapper): the same as util.MapUtils.
package maps;

public class LineItemMapper extends util.MapUtils {}
