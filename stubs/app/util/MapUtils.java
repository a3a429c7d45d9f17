// Stand-in name for kotlin.collections.MapsKt (renamed copy app.util.MapUtils): the same as util.MapUtils.
package app.util;

public class MapUtils extends util.MapUtils {}
