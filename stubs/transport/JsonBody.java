// Stand-in for datatransport internal JSON media type holder (transport.JsonBody) (not accessible in the served version): MEDIA_TYPE.
package transport;

import okhttp3.MediaType;

public final class JsonBody {
    public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");
}
