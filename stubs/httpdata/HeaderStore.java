// Stand-in name for com.google.android.exoplayer2.upstream.HttpDataSource.RequestProperties (shortened package; its fields are private
// there): the request headers, and the snapshot dropped when they change.
package httpdata;

import java.util.HashMap;
import java.util.Map;

public final class HeaderStore {
    public final Map<String, String> headers = new HashMap<>();
    public Map<String, String> snapshot;

    public synchronized Map<String, String> getSnapshot() {
        if (snapshot == null) {
            snapshot = new HashMap<>(headers);
        }
        return snapshot;
    }
}
