// Stand-in name for okhttp3.WebSocket (obfuscated am.l0_2; a = send(String), e = close(code, reason))
package am;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public interface l0_2 extends WebSocket {
    default boolean a(String text) {
        return send(text);
    }

    default boolean e(int code, String reason) {
        return close(code, reason);
    }

    /** The library's socket under this name. */
    static l0_2 w(WebSocket socket) {
        if (socket == null || socket instanceof l0_2) return (l0_2) socket;
        return new Of(socket);
    }

    /** A library socket under this name: every call handed on to it. */
    class Of implements l0_2 {
        public final WebSocket socket;

        public Of(WebSocket socket) {
            this.socket = socket;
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
}
