// Stand-in for datatransport internal CctTransportBackend (cct.TransportBackend) (not accessible in the served version): its read timeout, encoder, and HTTP request and response.
package cct;

import java.net.URL;

import encoding.DataEncoder;
import transportjson.UploadBatch;

public class TransportBackend {
    public int readTimeout;
    public DataEncoder dataEncoder;

    public static class HttpRequest {
        public URL url;
        public String apiKey;
        public UploadBatch body;
    }

    public static class HttpResponse {
        public final int code;
        public final URL redirectUrl;
        public final long nextRequestMillis;

        public HttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
