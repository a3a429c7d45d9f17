// Stand-in name for okhttp3.internal.connection.RealCall (shortened name calls.HttpCall; final in the library): the web socket upgrade call
package calls;

import http.HttpClient;
import http.HttpRequest;

public final class HttpCall {
    private final HttpClient client;
    private final HttpRequest request;
    private final boolean forWebSocket;

    public HttpCall(HttpClient client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    /** The upgrade runs through the library's RealWebSocket.connect on this client, which reports to the socket's listener. */
    public void enqueue(websocket.ConnectCallback callback) {
        callback.webSocket.connect(client);
    }
}
