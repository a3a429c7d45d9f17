// Stand-in name for androidx.compose.runtime.CompositionLocalKt (obfuscated r0.v_2): CompositionLocalProvider.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings("unchecked")
public final class v_2 {
    private v_2() {
    }

    public static void a(y0_2<?>[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        // Only the 0x70 bits of changed reach the library; other bits drop.
        CompositionLocalKt.CompositionLocalProvider(real,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) y0.b_2.adapt(content), composer, changed & 0x70);
    }
}
