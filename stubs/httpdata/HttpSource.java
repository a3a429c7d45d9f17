// Stand-in name for com.google.android.exoplayer2.upstream.DefaultHttpDataSource (shortened package): Factory makes the real data
// source with the user agent and headers set on it (the real factory keeps them private).
package httpdata;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import java.util.Map;

public final class HttpSource {
    private HttpSource() {
    }

    public static final class Factory implements HttpDataSource.Factory {
        public String userAgent;
        public final HeaderStore requestProperties = new HeaderStore();

        @Override
        public Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
            synchronized (requestProperties) {
                requestProperties.snapshot = null;
                requestProperties.headers.clear();
                requestProperties.headers.putAll(defaultRequestProperties);
            }
            return this;
        }

        @Override
        public HttpDataSource createDataSource() {
            return new DefaultHttpDataSource.Factory()
                    .setUserAgent(userAgent)
                    .setDefaultRequestProperties(requestProperties.getSnapshot())
                    .createDataSource();
        }
    }
}
