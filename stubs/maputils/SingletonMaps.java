// Stand-in name for kotlin.collections.MapsKt (renamed copy maputils.SingletonMaps): the same as util.MapUtils.
package maputils;

public class SingletonMaps extends util.MapUtils {}
