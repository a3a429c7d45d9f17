// Stand-in for datatransport internal JSON array writer (json.JsonWriter) (not accessible in the served version): writes raw values into a JSON array in the buffer.
package json;

import java.io.Closeable;

import okio.Buffer;

public class JsonWriter implements Closeable {
    private final Buffer buffer;
    private boolean first = true;

    public JsonWriter(Buffer buffer) {
        this.buffer = buffer;
    }

    public void beginArray() {
        buffer.writeUtf8("[");
        first = true;
    }

    public void rawValue(String json) {
        if (!first) {
            buffer.writeUtf8(",");
        }
        first = false;
        buffer.writeUtf8(json);
    }

    public void endArray() {
        buffer.writeUtf8("]");
    }

    @Override
    public void close() {
    }
}
