// Stand-in name for kotlin.collections.MapsKt (R8-merged statics) (renamed copy app.mapping.LineItemMapper): the same as util.MapUtils.
package app.mapping;

public class LineItemMapper extends util.MapUtils {}
