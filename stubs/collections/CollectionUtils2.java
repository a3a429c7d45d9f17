// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy collections.CollectionUtils2)
package collections;

public class CollectionUtils2 {
    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // firstOrNull under another name
    public static <T> T elementOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T lastOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> java.util.List<T> toMutableList(java.util.Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    // joinToString$default: each set bit of mask takes that parameter's default
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return rk.q_2.o0(iterable, separator, prefix, postfix, limit, truncated, transform, mask);
    }
}
