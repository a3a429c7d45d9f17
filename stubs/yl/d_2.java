// Stand-in for kotlinx.serialization.json.internal.JsonReader of kotlinx.serialization 1.0 (obfuscated yl.d_2): the
// input text; b_4 is the current token class, 12 once the whole input has been read.
package yl;

public final class d_2 {
    public final String source;
    public byte b_4;

    public d_2(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "JsonReader(source='" + source + "')";
    }
}
