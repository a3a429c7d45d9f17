/*
 * Builds a JSON instance from a copy of a base configuration and uses it to encode values into
 * strings and decode strings into maps. Before creating the instance, the constructor checks two
 * settings. Array polymorphism is allowed only with the class discriminator "type". The indent
 * must be four spaces or be made up only of space, tab, carriage return and newline. encode and
 * decodeMap both use the json field that the constructor sets.
 */
package app.serialization;

import app.payload.AgreeToOrgTosPayloadReader;

import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.WriteMode;

public final class JsonCodec implements StringEncoder {
    public final xl.a_2 json;

    public JsonCodec() {
        // Copies the default configuration, enabling pretty printing and ignoring unknown keys
        xl.a_2 from = xl.a_2.b;
        z4.a_2.j(from, "from");
        yl.c_2 conf = from.a;
        z4.a_2.j(conf, "conf");
        boolean encodeDefaults = conf.a;
        boolean isLenient = conf.c;
        boolean allowStructuredMapKeys = conf.d;
        String indent = conf.f;
        boolean coerceInputValues = conf.g;
        boolean useArrayPolymorphism = conf.h;
        String classDiscriminator = conf.i;
        boolean allowSpecialFloatingPointValues = conf.j;
        zl.b_2 serializersModule = conf.k;
        // Example: useArrayPolymorphism true with the discriminator "kind" skips this branch and
        // throws below; with "type" it passes.
        if (!useArrayPolymorphism || z4.a_2.b(classDiscriminator, "type")) {
            boolean isDefaultIndent = z4.a_2.b(indent, "    ");
            if (!isDefaultIndent) {
                int index = 0;
                boolean onlyWhitespace = true;
                // An empty indent never enters the loop and is accepted; an indent of " x" stops
                // at the 'x' with onlyWhitespace false and throws.
                while (onlyWhitespace && index < indent.length()) {
                    char charAt = indent.charAt(index);
                    onlyWhitespace = charAt == ' ' || charAt == '\t' || charAt == '\r' || charAt == '\n';
                    index++;
                }
                if (!onlyWhitespace) {
                    throw new IllegalArgumentException(AgreeToOrgTosPayloadReader.concat("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ", indent).toString());
                }
            }
            // Every setting is copied unchanged except the second and fifth arguments, which are
            // forced to true.
            this.json = new xl.m_2(new yl.c_2(encodeDefaults, true, isLenient, allowStructuredMapKeys, true, indent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, serializersModule));
            return;
        }
        throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
    }

    @Override
    public <T> String encode(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        z4.a_2.j(serializer, "serializer");
        xl.a_2 json = this.json;
        Objects.requireNonNull(json);
        StringBuilder sb = new StringBuilder();
        WriteMode mode = WriteMode.OBJ;
        xl.l_2[] encoders = new xl.l_2[WriteMode.values().length];
        z4.a_2.j(mode, "mode");
        yl.k_2.a_2 output = new yl.k_2.a_2(sb, json);
        // Output collects in sb through the wrapped writer, so sb is read only after this call
        // returns.
        new yl.k_2(output, json, mode, encoders).f(serializer, value);
        String result = sb.toString();
        z4.a_2.i(result, "result.toString()");
        return result;
    }

    public <K, V> Map<K, V> decodeMap(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, String str) {
        KSerializer mapSerializer = ug.i_2.a(keySerializer, valueSerializer);
        xl.a_2 json = this.json;
        Objects.requireNonNull(json);
        yl.d_2 reader = new yl.d_2(str);
        // Reads the whole string as one object; text left after the map is rejected below rather
        // than ignored, and a null result is replaced before returning.
        Object result = new yl.j_2(json, WriteMode.OBJ, reader).t(mapSerializer);
        // 12 marks the end of the input
        if (reader.b_4 == 12) {
            Map map = (Map) result;
            return map == null ? rk.s_2.a : map;
        }
        String message = "Reader has not consumed the whole input: " + reader;
        throw new IllegalStateException(message.toString());
    }
}
