// Stand-in for datatransport internal upload response (transportjson.UploadResponse) (not accessible in the served version): waitMillis only.
package transportjson;

public class UploadResponse {
    public long waitMillis;
}
