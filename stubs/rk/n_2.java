// Stand-in name for kotlin.collections.CollectionsKt, Iterables part (obfuscated rk.n_2; Y = collectionSizeOrDefault)
package rk;

public class n_2 {
    public static <T> int Y(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
