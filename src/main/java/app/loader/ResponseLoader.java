package app.loader;

import app.widget.NetworkClient;

/** Loads responses through the client it is built around. */
public class ResponseLoader {
    public final NetworkClient client;

    public ResponseLoader(NetworkClient client) {
        this.client = client;
    }
}
