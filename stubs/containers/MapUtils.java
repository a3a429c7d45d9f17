// Stand-in name for kotlin.collections.MapsKt (renamed copy containers.MapUtils): the same as util.MapUtils.
package containers;

public class MapUtils extends util.MapUtils {}
