// Stand-in name for kotlin.Pair (obfuscated qk.e_2; a = first, b = second). kotlin.Pair is final, so this is a
// plain pair that the map/list stubs turn into kotlin.Pair where a library takes one; renamed copies subclass it.
package qk;

import java.io.Serializable;
import java.util.Objects;

public class e_2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public e_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> kotlin.Pair<K, V>[] toPairs(e_2<? extends K, ? extends V>[] pairs) {
        kotlin.Pair<K, V>[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = new kotlin.Pair<>(pairs[i].a, pairs[i].b);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2<?, ?> pair = (e_2<?, ?>) other;
        return Objects.equals(a, pair.a) && Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
