// Stand-in name for okhttp3.WebSocketListener (obfuscated am.m0_2; e = onOpen, d = onMessage, b = onClosing, a = onClosed, c = onFailure)
package am;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public abstract class m0_2 extends WebSocketListener {
    public void e(l0_2 webSocket, g0_2 response) {
    }

    public void d(l0_2 webSocket, String text) {
    }

    public void b(l0_2 webSocket, int code, String reason) {
    }

    public void a(l0_2 webSocket, int code, String reason) {
    }

    public void c(l0_2 webSocket, Throwable t, g0_2 response) {
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        // Each callback wraps the socket anew, so sockets from two callbacks are distinct objects
        // over one library socket.
        e(l0_2.w(webSocket), g0_2.w(response));
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        d(l0_2.w(webSocket), text);
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        b(l0_2.w(webSocket), code, reason);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        a(l0_2.w(webSocket), code, reason);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        c(l0_2.w(webSocket), t, g0_2.w(response));
    }
}
