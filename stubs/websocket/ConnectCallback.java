// Stand-in name for okhttp3.internal.ws.RealWebSocket.connect's Callback (shortened name websocket.ConnectCallback)
package websocket;

import http.HttpRequest;

public final class ConnectCallback {
    public final WebSocketSender webSocket;
    public final HttpRequest request;

    public ConnectCallback(WebSocketSender webSocket, HttpRequest request) {
        this.webSocket = webSocket;
        this.request = request;
    }
}
