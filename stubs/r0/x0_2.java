// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated r0.x0_2): holds the real local and, where the project
// holds its value under a stand-in type (m2.i_2, ...), how to turn the real value into it and back.
package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2<T> {
    public final ProvidableCompositionLocal real;
    private final java.util.function.Function<Object, T> fromReal;
    private final java.util.function.Function<T, Object> toReal;

    public x0_2(ProvidableCompositionLocal real, java.util.function.Function<Object, T> fromReal, java.util.function.Function<T, Object> toReal) {
        this.real = real;
        this.fromReal = fromReal;
        this.toReal = toReal;
    }

    public x0_2(ProvidableCompositionLocal real) {
        this(real, value -> (T) value, value -> value);
    }

    T fromReal(Object value) {
        return fromReal.apply(value);
    }

    /** provides(value). */
    public y0_2<T> b(T value) {
        return new y0_2<>(real.provides(toReal.apply(value)));
    }
}
