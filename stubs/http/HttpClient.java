// Stand-in name for okhttp3.OkHttpClient (shortened name http.HttpClient), with the builder fields the code sets
package http;

import java.util.List;
import okhttp3.CertificatePinner;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public class HttpClient extends am.HttpClient {
    public final long webSocketPingInterval;
    public final long webSocketCompressionThreshold;

    public HttpClient(Builder builder) {
        super(builder.toReal());
        this.webSocketPingInterval = pingIntervalMillis();
        this.webSocketCompressionThreshold = minWebSocketMessageToCompress();
    }

    /** OkHttpClient.Builder (final in the library): the fields are handed to the library's builder when the client is made. */
    public static class Builder {
        protected final OkHttpClient.Builder real;
        public EventListener.Factory eventListenerFactory;
        public List<HttpProtocol> protocols;
        public CertificatePinner certificatePinner;
        public Cache cache;

        public Builder() {
            this(new OkHttpClient.Builder());
        }

        public Builder(OkHttpClient client) {
            this(client.newBuilder());
        }

        private Builder(OkHttpClient.Builder real) {
            this.real = real;
            this.protocols = HttpProtocol.of(real.getProtocols$okhttp());
            this.certificatePinner = real.getCertificatePinner$okhttp();
        }

        protected OkHttpClient.Builder toReal() {
            // A null eventListenerFactory is skipped here, where the library's builder rejects
            // null.
            if (eventListenerFactory != null) real.eventListenerFactory(eventListenerFactory);
            real.protocols(HttpProtocol.real(protocols));
            // A null certificatePinner becomes CertificatePinner.DEFAULT, where the library's
            // builder rejects null.
            real.certificatePinner(certificatePinner != null ? certificatePinner : CertificatePinner.DEFAULT);
            // A null cache leaves the builder's cache as it was, unlike the library's cache(null),
            // which clears it.
            if (cache != null) real.cache(cache.real);
            return real;
        }
    }
}
