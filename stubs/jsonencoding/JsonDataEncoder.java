// Stand-in for firebase-encoders-json internal JSON encoder (jsonencoding.JsonDataEncoder) (not accessible in the served version): encode(value, writer) only.
package jsonencoding;

import java.io.IOException;
import java.io.Writer;

import encoding.DataEncoder;

public class JsonDataEncoder implements DataEncoder {
    public void encode(Object value, Writer writer) throws IOException {
    }
}
