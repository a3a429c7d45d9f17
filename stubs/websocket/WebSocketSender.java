// Stand-in name for okhttp3.internal.ws.RealWebSocket (shortened name websocket.WebSocketSender; final in the library): hands on to a RealWebSocket
package websocket;

import http.HttpProtocol;
import http.HttpRequest;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketExtensions;
import okio.ByteString;

public final class WebSocketSender extends am.l0_2.Of {
    public static final List<HttpProtocol> PROTOCOLS = Collections.singletonList(HttpProtocol.HTTP_1_1);

    public final HttpRequest request;
    public final String key;
    public calls.HttpCall call;

    public WebSocketSender(TaskRunner taskRunner, HttpRequest request, WebSocketListener listener, Random random,
            long pingIntervalMillis, WebSocketExtensions extensions, long minimumDeflateSize) {
        super(new RealWebSocket(taskRunner, request.real, listener, random, pingIntervalMillis, extensions, minimumDeflateSize));
        this.request = request;
        // RealWebSocket already drew its own key from this random, so this key is a later draw,
        // not the one its connect handshake sends.
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.key = ByteString.of(nonce, 0, nonce.length).base64();
    }

    /** The library's own handshake for this socket. */
    public void connect(OkHttpClient client) {
        ((RealWebSocket) socket).connect(client);
    }

    public void failWebSocket(Exception e, Response response) {
        ((RealWebSocket) socket).failWebSocket(e, response);
    }
}
