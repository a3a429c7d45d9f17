// Stand-in name for kotlin.collections.MapsKt (renamed copy collect.MapUtils): rk.MapsKt
package collect;

public class MapUtils extends rk.MapsKt {}
