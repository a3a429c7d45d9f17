// Stand-in name for kotlin.collections.MapsKt (obfuscated rk.y_2; Z = mapOf, c0 = putAll)
package rk;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class y_2 {
    @SafeVarargs
    public static <K, V> Map<K, V> Z(qk.e_2<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(qk.e_2.toPairs(pairs));
    }

    @SafeVarargs
    public static <K, V> Map<K, V> Z(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> void c0(Map<? super K, ? super V> map, qk.e_2<? extends K, ? extends V>... pairs) {
        MapsKt.putAll(map, qk.e_2.<K, V>toPairs(pairs));
    }
}
