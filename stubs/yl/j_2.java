// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder of kotlinx.serialization 1.0 (obfuscated yl.j_2):
// t decodes the reader's whole input with the real Json.
package yl;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.internal.WriteMode;

public final class j_2 {
    private final xl.a_2 json;
    private final d_2 reader;

    public j_2(xl.a_2 json, WriteMode mode, d_2 reader) {
        this.json = json;
        this.reader = reader;
    }

    public <T> T t(DeserializationStrategy<T> deserializer) {
        T value = json.json.decodeFromString(deserializer, reader.source);
        reader.b_4 = 12;
        return value;
    }
}
