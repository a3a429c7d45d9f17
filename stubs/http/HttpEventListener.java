// Stand-in name for okhttp3.EventListener (shortened name http.HttpEventListener; NO_OP = EventListener.NONE)
package http;

public abstract class HttpEventListener extends okhttp3.EventListener {
    public static final HttpEventListener NO_OP = new HttpEventListener() {
    };
}
