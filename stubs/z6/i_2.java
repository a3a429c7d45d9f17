// Stand-in name for com.apollographql.apollo.api.Input (obfuscated z6.i_2): a = value, b = defined
package z6;

import java.util.Objects;

public class i_2<V> {
    public final V a;
    public final boolean b;

    public i_2(V value, boolean defined) {
        this.a = value;
        this.b = defined;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(a, ((i_2<?>) other).a) && b == ((i_2<?>) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "Input(value=" + a + ", defined=" + b + ")";
    }
}
