// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated r0.y0_2): holds the real ProvidedValue made by r0.x0_2.b.
package r0;

import androidx.compose.runtime.ProvidedValue;

public final class y0_2<T> {
    public final ProvidedValue<?> real;

    y0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
