// Stand-in name for R8-merged kotlin stdlib statics (obfuscated ch.a_2): CollectionsKt, MapsKt, RangesKt members
package ch;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class a_2 {
    public static <T> int B(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> D(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int H(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> I(qk.e_2<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new kotlin.Pair<K, V>(pair.a, pair.b));
    }

    public static <K, V> Map<K, V> I(kotlin.Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    // until(from, to): the range from..to-1, as the IntRange stand-in whose iterator the callers cast.
    public static hl.f_2 W(int from, int to) {
        return new hl.f_2(from, to - 1);
    }
}
