// Stand-in name for kotlin.collections.MapsKt (Z = mapOf) (renamed copy kotlincollections.MapsKt): rk.MapsKt
package kotlincollections;

public class MapsKt extends rk.MapsKt {}
