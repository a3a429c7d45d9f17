// Stand-in name for kotlin.collections.MapsKt (renamed copy collectionutils.MapUtils): the same as util.MapUtils.
package collectionutils;

public class MapUtils extends util.MapUtils {}
