// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder of kotlinx.serialization 1.0 (obfuscated yl.k_2):
// f writes the value's JSON, made by the real Json, to the composer's builder.
package yl;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.internal.WriteMode;

public final class k_2 {
    private final a_2 composer;
    private final xl.a_2 json;

    public k_2(a_2 composer, xl.a_2 json, WriteMode mode, xl.l_2[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
    }

    public <T> void f(SerializationStrategy<? super T> serializer, T value) {
        composer.sb.append(json.json.encodeToString(serializer, value));
    }

    // Stand-in for StreamingJsonEncoder.Composer of kotlinx.serialization 1.0 (obfuscated yl.k_2.a_2)
    public static final class a_2 {
        final StringBuilder sb;

        public a_2(StringBuilder sb, xl.a_2 json) {
            this.sb = sb;
        }

        @Override
        public String toString() {
            return sb.toString();
        }
    }
}
