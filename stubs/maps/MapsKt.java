// Stand-in name for kotlin.collections.MapsKt (renamed copy maps.MapsKt): util.MapUtils
package maps;

public class MapsKt extends util.MapUtils {}
