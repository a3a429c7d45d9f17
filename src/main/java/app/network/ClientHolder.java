/*
 * Groups a NetworkClient with a ResponseLoader created from that same client at construction;
 * listener and cache stay null until a caller assigns them.
 */
package app.network;

import app.cache.ResponseCache;
import app.loader.ResponseLoader;
import app.widget.NetworkClient;

public class ClientHolder {
    public NetworkClient network;
    public ResponseLoader loader;
    public ProgressListener listener;

    public ResponseCache cache;

    public interface ProgressListener {
        void onProgress(int value);
    }

    public ClientHolder(NetworkClient client) {
        this.network = client;
        loader = new ResponseLoader(client);
    }
}
