// Stand-in name for kotlin.collections.MapsKt (renamed copy stdlib.MapsKt): rk.MapsKt
package stdlib;

public class MapsKt extends rk.MapsKt {}
