// Stand-in for datatransport internal batch upload request (batch.BatchRequest) (not accessible in the served version): the items, url, call factory and config.
package batch;

import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
import serialization.SerializationConfig;

public class BatchRequest {
    public final List<BatchItem> items;
    public final HttpUrl url;
    public final Call.Factory callFactory;
    public final SerializationConfig config;

    public BatchRequest(List<BatchItem> items, HttpUrl url, Call.Factory callFactory, SerializationConfig config) {
        this.items = items;
        this.url = url;
        this.callFactory = callFactory;
        this.config = config;
    }
}
