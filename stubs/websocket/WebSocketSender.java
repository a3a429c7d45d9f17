// Stand-in name for okhttp3.internal.ws.RealWebSocket (shortened name websocket.WebSocketSender; final in the library): hands on to a RealWebSocket
package websocket;

import http.HttpProtocol;
import http.HttpRequest;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketExtensions;
import okio.ByteString;

public final class WebSocketSender implements am.l0_2 {
    public static final List<HttpProtocol> PROTOCOLS = Collections.singletonList(HttpProtocol.HTTP_1_1);

    private final RealWebSocket socket;
    public final HttpRequest request;
    public final String key;
    public calls.HttpCall call;

    public WebSocketSender(TaskRunner taskRunner, HttpRequest request, WebSocketListener listener, Random random,
            long pingIntervalMillis, WebSocketExtensions extensions, long minimumDeflateSize) {
        this.socket = new RealWebSocket(taskRunner, request.real, listener, random, pingIntervalMillis, extensions, minimumDeflateSize);
        this.request = request;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.key = ByteString.of(nonce, 0, nonce.length).base64();
    }

    /** The library's own handshake for this socket. */
    public void connect(OkHttpClient client) {
        socket.connect(client);
    }

    public void failWebSocket(Exception e, Response response) {
        socket.failWebSocket(e, response);
    }

    @Override
    public Request request() {
        return socket.request();
    }

    @Override
    public long queueSize() {
        return socket.queueSize();
    }

    @Override
    public boolean send(String text) {
        return socket.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return socket.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return socket.close(code, reason);
    }

    @Override
    public void cancel() {
        socket.cancel();
    }
}
