// Stand-in for datatransport internal upload response parser (transportjson.ResponseParser) (not accessible in the served version): parse(reader) gives an UploadResponse.
package transportjson;

import java.io.Reader;

public final class ResponseParser {
    public static Object parse(Reader reader) {
        return new UploadResponse();
    }
}
