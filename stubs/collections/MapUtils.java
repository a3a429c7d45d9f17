// Stand-in name for kotlin.collections.MapsKt (renamed copy collections.MapUtils): the same as util.MapUtils.
package collections;

public class MapUtils extends util.MapUtils {}
