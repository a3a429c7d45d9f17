// Stand-in name for kotlin.collections.CollectionsKt (R8-merged statics) (renamed copy rk.CollectionUtils2)
package rk;

public class CollectionUtils2 {
    // joinToString$default: each set bit of mask takes that parameter's default
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return rk.q_2.o0(iterable, separator, prefix, postfix, limit, truncated, transform, mask);
    }
}
